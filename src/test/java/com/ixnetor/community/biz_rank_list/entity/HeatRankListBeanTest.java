/*
 * Tests how the heat rank bean picks its page list and looks up a user's rank by uid, and that a
 * heat rank survives a parcel round trip.
 */
package com.ixnetor.community.biz_rank_list.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.ixtevo.entity.live.HeatRank;
import com.live.hanxiu.biz_rank_list.entity.RankListEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HeatRankListBeanTest {
    /**
     * Only uid is set, since lookups match on uid alone.
     */
    private static RankListEntity user(int uid) {
        RankListEntity entity = new RankListEntity();
        entity.uid = uid;
        return entity;
    }

    @Test
    public void pageDataPrefersRankListAndFindsTheUsersRank() {
        HeatRankListBean bean = new HeatRankListBean();
        RankListEntity second = user(7);
        bean.ranklist = Arrays.asList(user(9));
        bean.rankList = Arrays.asList(user(3), second);

        // With both lists set, rankList wins: uid 7 is found there, while uid 9, present only in
        // ranklist, is not.
        assertSame(bean.rankList, bean.getPageData());
        assertSame(second, bean.getRank(7));
        assertNull(bean.getRank(9));
    }

    @Test
    public void pageDataFallsBackToRanklistAndAnEmptyListHasNoRank() {
        HeatRankListBean bean = new HeatRankListBean();
        RankListEntity only = user(5);
        bean.ranklist = Arrays.asList(only);
        // With rankList null the lookup falls back to ranklist.
        assertSame(only, bean.getRank(5));

        bean.rankList = new ArrayList<>();
        // An empty but non-null rankList still wins over ranklist, so uid 5 is no longer found.
        assertNull(bean.getRank(5));
        assertNull(new HeatRankListBean().getRank(5));
    }

    @Test
    public void heatRankTravelsInAParcel() {
        HeatRank rank = new HeatRank();
        rank.rank = 3;
        // A score beyond the int range checks that the long survives the parcel whole.
        rank.score = 1234567890123L;
        Parcel parcel = Parcel.obtain();
        rank.writeToParcel(parcel, 0);
        // Rewinds to the start so reading begins where writing began.
        parcel.setDataPosition(0);

        HeatRank read = HeatRank.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.rank);
        assertEquals(1234567890123L, read.score);
        parcel.recycle();
    }
}

/*
 * Holds one page of a heat ranking, a HeatRank result plus entries that may arrive in either of
 * two list fields; getPageData picks one list and getRank searches it by uid.
 */
package com.ixnetor.community.biz_rank_list.entity;

import com.ixtevo.entity.live.HeatRank;
import com.live.hanxiu.biz_rank_list.entity.RankListEntity;
import com.ixnetor.common.entity.BaseNextPageEntity;

import java.util.List;

/**
 * 描述：热力榜
 */

public class HeatRankListBean extends BaseNextPageEntity<RankListEntity>
{
    public HeatRank hotResult;
    public List<RankListEntity> rankList;
    public List<RankListEntity> ranklist;

    @Override
    public List<RankListEntity> getPageData() {
        // A non-null rankList wins even when empty; ranklist is used only when rankList is null.
        if (rankList!=null) {
            return rankList;
        }
        return ranklist;
    }

    public RankListEntity getRank(int yzId){
        if (getPageData()==null||getPageData().isEmpty()) return null;
        // Returns the first entry whose uid matches, or null when none does.
        for (RankListEntity rankListEntity : getPageData()) {
            if (rankListEntity.getUid()==yzId) {
                return rankListEntity;
            }
        }
        return null;
    }
}

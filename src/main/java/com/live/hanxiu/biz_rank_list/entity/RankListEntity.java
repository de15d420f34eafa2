package com.live.hanxiu.biz_rank_list.entity;

/**
 * One user's row in a rank list.
 */
public class RankListEntity {
    public int uid;

    public int getUid() {
        return uid;
    }
}

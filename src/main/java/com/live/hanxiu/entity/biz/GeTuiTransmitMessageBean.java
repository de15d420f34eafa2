package com.live.hanxiu.entity.biz;

/**
 * The payload of a transmitted push message.
 */
public class GeTuiTransmitMessageBean {
    public int type;
    public DataBean data;

    public static class DataBean {
        public String userId;
        public String topicId;
        public String commentId;
    }
}

package com.live.hanxiu.entity.biz.im.singlechat;

/**
 * A transfer in a single chat.
 */
public class SingleTransferMessage {
    public String transferNum;
    public String toNickname;
    /**
     * 1 when sending failed, so the row offers to resend.
     */
    public int sendState;
    /**
     * When the message was sent, as the common row shows it.
     */
    public String time;
}

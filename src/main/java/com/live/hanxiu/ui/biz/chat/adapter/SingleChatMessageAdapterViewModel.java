package com.live.hanxiu.ui.biz.chat.adapter;

import android.view.View;

import com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage;

/**
 * What the chat rows show of the two users and where their clicks go.
 */
public interface SingleChatMessageAdapterViewModel {
    String MineFace();

    String FriendFace();

    void onItemClick(View view, SingleTransferMessage message, int position);

    boolean onLongClick(View view, SingleTransferMessage message, int position);
}

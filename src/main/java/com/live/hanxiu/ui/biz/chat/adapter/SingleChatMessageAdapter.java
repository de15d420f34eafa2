package com.live.hanxiu.ui.biz.chat.adapter;

/**
 * The adapter of the chat's message list.
 */
public class SingleChatMessageAdapter {
}

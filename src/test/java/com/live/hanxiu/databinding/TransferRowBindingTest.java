/*
 * Checks the two transfer-message chat rows. The From row uses MineFace and shows a resend icon
 * while sendState is 1, and the To row uses FriendFace. Each row binds a SingleTransferMessage, a
 * SingleChatMessageAdapterViewModel and a position. It shows the amount, nickname, time and
 * avatar, and passes clicks and long clicks to the view model with the same message and position.
 * The instance block fills the shared message, and the view model records each call in calls.
 */
package com.live.hanxiu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.live.hanxiu.R;
import com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage;
import com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransferRowBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final List<String> calls = new ArrayList<>();
    private final SingleTransferMessage message = new SingleTransferMessage();
    private final SingleChatMessageAdapterViewModel viewModel = new SingleChatMessageAdapterViewModel() {
        @Override
        public String MineFace() {
            return "res:///" + R.mipmap.icon_default_avatar;
        }

        @Override
        public String FriendFace() {
            return "res:///" + R.mipmap.icon_dew_45;
        }

        @Override
        public void onItemClick(View view, SingleTransferMessage clicked, int position) {
            // clicked == message compares identity, so the row must pass on the very object it was
            // bound to.
            calls.add("click " + view.getId() + " " + (clicked == message) + " " + position);
        }

        @Override
        public boolean onLongClick(View view, SingleTransferMessage clicked, int position) {
            calls.add("long " + (clicked == message) + " " + position);
            // Returning true marks the long click as handled, and performLongClick then returns
            // true.
            return true;
        }
    };

    {
        message.transferNum = "100";
        message.toNickname = "Amy";
        // sendState 1 shows the resend icon in the From row, and 0 hides it.
        message.sendState = 1;
        message.time = "12:00";
    }

    private static int imageOf(View view) {
        return shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rowWithResendShowsTheTransferAndPassesItsClicks() {
        ItemSinglechatMessageTransferFromBinding binding = ItemSinglechatMessageTransferFromBinding.inflate(inflater);
        binding.setMessage(message);
        binding.setViewModel(viewModel);
        binding.setPosition(3);
        binding.executePendingBindings();

        assertEquals("100", binding.transferNum.getText().toString());
        // The nickname is read by position, as the fourth child of the row's root.
        assertEquals("Amy", ((TextView) ((ViewGroup) binding.getRoot()).getChildAt(3)).getText().toString());
        // The time sits in the included common layout.
        assertEquals("12:00", binding.common.messageTime.getText().toString());
        assertEquals(R.mipmap.icon_default_avatar, imageOf(binding.ivUserhead));
        assertEquals(View.VISIBLE, binding.ivResendIcon.getVisibility());

        binding.ivUserhead.performClick();
        binding.ivResendIcon.performClick();
        binding.chatTransferMessage.performClick();
        assertTrue(binding.chatTransferMessage.performLongClick());
        assertEquals(List.of("click " + R.id.iv_userhead + " true 3", "click " + R.id.iv_resend_icon + " true 3",
                "click " + R.id.chat_transfer_message + " true 3", "long true 3"), calls);

        // Rebinding the same message after changing sendState updates the icon.
        message.sendState = 0;
        binding.setMessage(message);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.ivResendIcon.getVisibility());
    }

    @Test
    public void rowOfTheOtherSideShowsTheFriend() {
        ItemSinglechatMessageTransferToBinding binding = ItemSinglechatMessageTransferToBinding.inflate(inflater);
        binding.setMessage(message);
        binding.setViewModel(viewModel);
        binding.setPosition(5);
        binding.executePendingBindings();

        assertEquals("100", binding.transferNum.getText().toString());
        assertEquals("Amy", binding.transferUserNickname.getText().toString());
        assertEquals(R.mipmap.icon_dew_45, imageOf(binding.ivUserhead));
        // Position 5 reaches the long-click handler. calls is fresh for each test, so it holds
        // only this entry.
        assertTrue(binding.chatTransferMessage.performLongClick());
        assertEquals(List.of("long true 5"), calls);
    }
}

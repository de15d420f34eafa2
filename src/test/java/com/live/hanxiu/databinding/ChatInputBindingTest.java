/*
 * Drives SingleChatMainView, which holds its chat input bar as its first child and exposes the
 * typed text as ofEtInputText. Typing enables and shows the send button, and sending passes the
 * text to OnChatInputListener and clears the field. The keyboard, face panel and more-menu replace
 * one another. The live-room bar binds to the same view as its view model, so both bars share the
 * listener and the text. Each test gets its own activity, chat view and sent list through the
 * field initialisers and the instance block.
 */
package com.live.hanxiu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatInputBindingTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final SingleChatMainView chat = new SingleChatMainView(activity, null);
    private final List<String> sent = new ArrayList<>();

    {
        activity.setContentView(chat);
        chat.setOnChatInputListener(new SingleChatMainView.OnChatInputListener() {
            @Override
            public void onSendText(String text) {
                sent.add(text);
            }

            @Override
            public void onSendGift() {
                sent.add("gift");
            }
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads from the shadowed InputMethodManager whether the soft keyboard is shown now.
     */
    private boolean keyboardShown() {
        return shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
    }

    @Test
    public void typingEnablesSendAndSendingClearsTheText() {
        // The input bar's binding is looked up from the chat view's first child.
        LayoutChatInputSingleShatViewNewBinding binding = DataBindingUtil.getBinding(chat.getChildAt(0));
        idle();
        assertFalse(binding.btnSend.isEnabled());
        // With an empty field, the send button is both disabled and hidden.
        assertEquals(View.GONE, binding.btnSend.getVisibility());

        binding.etInput.setText("hello");
        idle();
        assertTrue(binding.btnSend.isEnabled());
        assertEquals(View.VISIBLE, binding.btnSend.getVisibility());
        // Text set on the EditText reaches ofEtInputText.
        assertEquals("hello", chat.ofEtInputText.get());

        binding.btnSend.performClick();
        idle();
        assertEquals("", binding.etInput.getText().toString());
        assertFalse(binding.btnSend.isEnabled());
        // This second click, made with an empty field, adds nothing. sent therefore ends as
        // "hello" then "gift".
        binding.btnSend.performClick();
        binding.ivGift.performClick();
        assertEquals(List.of("hello", "gift"), sent);
    }

    @Test
    public void keyboardFaceAndMenuTakeTurns() {
        LayoutChatInputSingleShatViewNewBinding binding = DataBindingUtil.getBinding(chat.getChildAt(0));
        idle();
        // Opening the more-menu shows the function panel and the keyboard-mode button.
        binding.btnMore.performClick();
        idle();
        assertEquals(View.VISIBLE, binding.functionLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.btnSetModeKeyboard.getVisibility());

        // Switching to keyboard mode hides the panel and that button and shows the soft keyboard.
        binding.btnSetModeKeyboard.performClick();
        idle();
        assertEquals(View.GONE, binding.functionLayout.getVisibility());
        assertEquals(View.GONE, binding.btnSetModeKeyboard.getVisibility());
        assertTrue(keyboardShown());

        // The face button hides the keyboard again and brings back the keyboard-mode button.
        binding.ivFaceNormal.performClick();
        idle();
        assertFalse(keyboardShown());
        assertEquals(View.VISIBLE, binding.btnSetModeKeyboard.getVisibility());
    }

    @Test
    public void theLiveRoomBarIsBoundToTheSameView() {
        LayoutChatInputSingleShatByLiveroomViewBinding binding =
                LayoutChatInputSingleShatByLiveroomViewBinding.inflate(activity.getLayoutInflater());
        // setViewModel takes the SingleChatMainView itself, so this bar writes to the same text
        // and listener.
        binding.setViewModel(chat);
        binding.executePendingBindings();
        binding.etInput.setText("hi");
        idle();
        assertTrue(binding.btnSend.isEnabled());
        binding.btnSend.performClick();
        binding.btnGift.performClick();
        idle();
        // The field is read as cleared only after the idle, and both sends land in the shared sent
        // list.
        assertEquals("", binding.etInput.getText().toString());
        assertEquals(List.of("hi", "gift"), sent);
    }
}

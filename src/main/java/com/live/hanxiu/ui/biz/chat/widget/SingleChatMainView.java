/*
 * A chat input bar that inflates its layout and binds itself as the layout's view model.
 * Observable fields hold the send button state, the text, the keyboard request and the visibility
 * of the panel and the menu; text callbacks and the toggle methods update them, and the layout
 * reacts. Sending text or a gift goes to the listener the host sets, while picking a photo starts
 * an activity on the host Activity with a request code.
 */
package com.live.hanxiu.ui.biz.chat.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.ObservableBoolean;

import com.kelin.mvvmlight.base.CustomObservableBoolean;
import com.kelin.mvvmlight.base.CustomObservableField;
import com.kelin.mvvmlight.base.CustomObservableInt;
import com.live.hanxiu.databinding.LayoutChatInputSingleShatViewNewBinding;

/**
 * The chat's main view: the input bar and the state it shows. The keyboard, the face panel and
 * the function menu take turns below the input.
 */
public class SingleChatMainView extends FrameLayout {
    /**
     * The host Activity gets these codes back in onActivityResult to tell a camera shot from a
     * gallery pick.
     */
    public static final int REQUEST_CAMERA = 1;
    public static final int REQUEST_PICTURE = 2;

    /**
     * Start state: send disabled and hidden, menu and panel gone, keyboard asked to stay hidden.
     */
    public final ObservableBoolean obBtnInputEnable = new ObservableBoolean(false);
    public final CustomObservableField<String> ofEtInputText = new CustomObservableField<>("");
    public final CustomObservableInt ofNewBtnMenuVisible = new CustomObservableInt(View.GONE);
    public final CustomObservableBoolean ofHideSoftInput = new CustomObservableBoolean(true);
    public final CustomObservableInt ofSendVisible = new CustomObservableInt(View.GONE);
    public final CustomObservableInt ofKeyboardVisible = new CustomObservableInt(View.GONE);

    private OnChatInputListener onChatInputListener;

    public SingleChatMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this view as its child; setViewModel(this) lets the layout read these fields
        // and call these methods.
        LayoutChatInputSingleShatViewNewBinding binding = LayoutChatInputSingleShatViewNewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setViewModel(this);
    }

    public void setOnChatInputListener(OnChatInputListener onChatInputListener) {
        this.onChatInputListener = onChatInputListener;
    }

    /**
     * Left empty; only afterTextChanged updates the send state.
     */
    public void beforeTextChange(EditText editText, CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Typing "h" gives length 1, so send becomes enabled and visible; deleting back to "" sets it
     * disabled and GONE again.
     */
    public void afterTextChanged(Editable s) {
        boolean hasText = s.length() > 0;
        obBtnInputEnable.set(hasText);
        ofSendVisible.set(hasText ? View.VISIBLE : View.GONE);
    }

    /**
     * false is the value under which the hideSoftInput adapter focuses the view and shows the
     * keyboard; both panels are closed first.
     */
    public void showkeyboard() {
        ofKeyboardVisible.set(View.GONE);
        ofNewBtnMenuVisible.set(View.GONE);
        ofHideSoftInput.set(false);
    }

    /**
     * The keyboard is hidden and the menu closed while the panel area is shown.
     */
    public void showPanel() {
        ofHideSoftInput.set(true);
        ofNewBtnMenuVisible.set(View.GONE);
        ofKeyboardVisible.set(View.VISIBLE);
    }

    /**
     * Opens the function menu, or closes it when it is open.
     */
    public void turnOnModeSelect() {
        // A second press closes both the menu and the panel area; it does not bring the keyboard
        // back.
        if (ofNewBtnMenuVisible.get() == View.VISIBLE) {
            ofNewBtnMenuVisible.set(View.GONE);
            ofKeyboardVisible.set(View.GONE);
        } else {
            ofHideSoftInput.set(true);
            ofNewBtnMenuVisible.set(View.VISIBLE);
            ofKeyboardVisible.set(View.VISIBLE);
        }
    }

    /**
     * Null or empty text sends nothing and leaves the field as is.
     */
    public void sendTextMessage() {
        String text = ofEtInputText.get();
        if (text == null || text.isEmpty()) {
            return;
        }
        if (onChatInputListener != null) {
            onChatInputListener.onSendText(text);
        }
        // Cleared even when no listener is set.
        ofEtInputText.set("");
    }

    public void sendTheGift() {
        if (onChatInputListener != null) {
            onChatInputListener.onSendGift();
        }
    }

    /**
     * Needs the view to be inflated with an Activity context; any other context fails the cast.
     */
    public void selectedPhotoByCamera() {
        ((Activity) getContext()).startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public void selectPicFromLocal() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        ((Activity) getContext()).startActivityForResult(intent, REQUEST_PICTURE);
    }

    /**
     * The screen that hosts the chat: it sends what the user typed and the gift.
     */
    public interface OnChatInputListener {
        /**
         * Called only with non-empty text.
         */
        void onSendText(String text);

        void onSendGift();
    }
}

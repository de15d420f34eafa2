/*
 * Declares the binding type for layout_chat_input_single_shat_view_new, holding final references
 * to 19 of its views and the @Bindable SingleChatMainView. Its static inflate and bind factories
 * pass that layout id to ViewDataBinding.inflateInternal or bind and cast the result to this type.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so a subclass decides how the model reaches the views.
 */
package com.live.hanxiu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.image.YzImageView;
import com.live.hanxiu.R;
import com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView;
import com.ixnetor.common.ui.widget.YzTextView;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public abstract class LayoutChatInputSingleShatViewNewBinding extends ViewDataBinding {

    public final YzTextView bottomTipsOne;

    public final YzTextView bottomTipsTwo;

    public final Button btnMore;

    public final YzImageView btnSend;

    public final Button btnSetModeKeyboard;

    public final Button btnSetModeVoice;

    public final EmojiconEditText etInput;

    public final LinearLayout functionLayout;

    public final ImageView ivFaceNormal;

    public final ImageView ivGift;

    public final LinearLayout rlInput;

    public final RelativeLayout sendMsgLayout;

    public final RelativeLayout singlechatBottomTips;

    public final ScrollView svInput;

    public final YzImageView takeAlbum;

    public final YzImageView takeGift;

    public final YzImageView takePhoto;

    public final YzImageView takeVideo;

    public final YzImageView takeVoice;

    @Bindable
    protected SingleChatMainView mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
     * the subclass can register; each view argument is stored in the field of the same name.
     */
    protected LayoutChatInputSingleShatViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount, YzTextView bottomTipsOne, YzTextView bottomTipsTwo, Button btnMore, YzImageView btnSend, Button btnSetModeKeyboard, Button btnSetModeVoice, EmojiconEditText etInput, LinearLayout functionLayout, ImageView ivFaceNormal, ImageView ivGift, LinearLayout rlInput, RelativeLayout sendMsgLayout, RelativeLayout singlechatBottomTips, ScrollView svInput, YzImageView takeAlbum, YzImageView takeGift, YzImageView takePhoto, YzImageView takeVideo, YzImageView takeVoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTipsOne = bottomTipsOne;
        this.bottomTipsTwo = bottomTipsTwo;
        this.btnMore = btnMore;
        this.btnSend = btnSend;
        this.btnSetModeKeyboard = btnSetModeKeyboard;
        this.btnSetModeVoice = btnSetModeVoice;
        this.etInput = etInput;
        this.functionLayout = functionLayout;
        this.ivFaceNormal = ivFaceNormal;
        this.ivGift = ivGift;
        this.rlInput = rlInput;
        this.sendMsgLayout = sendMsgLayout;
        this.singlechatBottomTips = singlechatBottomTips;
        this.svInput = svInput;
        this.takeAlbum = takeAlbum;
        this.takeGift = takeGift;
        this.takePhoto = takePhoto;
        this.takeVideo = takeVideo;
        this.takeVoice = takeVoice;
    }

    public abstract void setViewModel(@Nullable SingleChatMainView viewModel);


    public SingleChatMainView getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutChatInputSingleShatViewNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChatInputSingleShatViewNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding created for this layout id is this type.
        return (LayoutChatInputSingleShatViewNewBinding)ViewDataBinding.inflateInternal(inflater, com.live.hanxiu.R.layout.layout_chat_input_single_shat_view_new, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChatInputSingleShatViewNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached; the caller must add
        // binding.getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChatInputSingleShatViewNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means layout params from the root element are not
        // resolved against any container.
        return (LayoutChatInputSingleShatViewNewBinding)ViewDataBinding.inflateInternal(inflater, com.live.hanxiu.R.layout.layout_chat_input_single_shat_view_new, null, false, component);
    }

    public static LayoutChatInputSingleShatViewNewBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout rather than creating one; the view passed
        // in should be the layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChatInputSingleShatViewNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutChatInputSingleShatViewNewBinding)bind(component, view, com.live.hanxiu.R.layout.layout_chat_input_single_shat_view_new);
    }
}

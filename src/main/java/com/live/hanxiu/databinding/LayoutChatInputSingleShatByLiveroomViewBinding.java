/*
 * Declares the typed view fields and the view-model slot for the live-room chat input layout, and
 * leaves the binding logic to a concrete subclass. A subclass constructor hands over the sixteen
 * views it located, and this constructor stores them in public final fields so callers reach each
 * view directly. The static inflate and bind methods are the entry points: inflate builds the view
 * tree from the layout resource, bind wraps a tree that is already inflated, and both return an
 * instance typed as this class. The view model is read through getViewModel and set through the
 * abstract setViewModel.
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

import com.ixnetor.common.ui.widget.YzTextView;
import com.ixtevo.image.YzImageView;
import com.live.hanxiu.R;
import com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView;

import io.github.rockerhieu.emojicon.EmojiconEditText;

/**
 * Base type for the layout_chat_input_single_shat_by_liveroom_view layout. It exposes the views as public final fields and declares the view model variable.
 */
public abstract class LayoutChatInputSingleShatByLiveroomViewBinding extends ViewDataBinding {
  @NonNull
  public final YzTextView bottomTipsOne;

  @NonNull
  public final YzTextView bottomTipsTwo;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final Button btnMore;

  @NonNull
  public final YzImageView btnSend;

  @NonNull
  public final Button btnSetModeKeyboard;

  @NonNull
  public final EmojiconEditText etInput;

  @NonNull
  public final LinearLayout functionLayout;

  @NonNull
  public final ImageView ivFaceNormal;

  @NonNull
  public final LinearLayout rlInput;

  @NonNull
  public final RelativeLayout sendMsgLayout;

  @NonNull
  public final RelativeLayout singlechatBottomTips;

  @NonNull
  public final ScrollView svInput;

  @NonNull
  public final YzImageView takeAlbum;

  @NonNull
  public final YzImageView takeGift;

  @NonNull
  public final YzImageView takePhoto;

  /**
   * Stays null until a view model is set; getViewModel returns whatever is stored here, and the
   * Bindable mark lets observers of the binding hear about changes to it.
   */
  @Bindable
  protected SingleChatMainView mViewModel;

  /**
   * Only stores the views it receives; the subclass must pass them in this parameter order,
   * because the views of the same type (several YzImageView, two Button, two LinearLayout, two
   * RelativeLayout) would otherwise land silently in the wrong fields.
   */
  protected LayoutChatInputSingleShatByLiveroomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YzTextView bottomTipsOne,
      YzTextView bottomTipsTwo,
      ImageView btnGift,
      Button btnMore,
      YzImageView btnSend,
      Button btnSetModeKeyboard,
      EmojiconEditText etInput,
      LinearLayout functionLayout,
      ImageView ivFaceNormal,
      LinearLayout rlInput,
      RelativeLayout sendMsgLayout,
      RelativeLayout singlechatBottomTips,
      ScrollView svInput,
      YzImageView takeAlbum,
      YzImageView takeGift,
      YzImageView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTipsOne = bottomTipsOne;
    this.bottomTipsTwo = bottomTipsTwo;
    this.btnGift = btnGift;
    this.btnMore = btnMore;
    this.btnSend = btnSend;
    this.btnSetModeKeyboard = btnSetModeKeyboard;
    this.etInput = etInput;
    this.functionLayout = functionLayout;
    this.ivFaceNormal = ivFaceNormal;
    this.rlInput = rlInput;
    this.sendMsgLayout = sendMsgLayout;
    this.singlechatBottomTips = singlechatBottomTips;
    this.svInput = svInput;
    this.takeAlbum = takeAlbum;
    this.takeGift = takeGift;
    this.takePhoto = takePhoto;
  }

  /**
   * Subclasses decide how a new view model is stored and rebound; getViewModel reads mViewModel,
   * so an implementation that does not assign that field leaves it returning null.
   */
  public abstract void setViewModel(@Nullable SingleChatMainView ViewModel);

  @Nullable
  public SingleChatMainView getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutChatInputSingleShatByLiveroomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputSingleShatByLiveroomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource into root and returns the binding for it; with
    // attachToRoot false, root only supplies layout parameters and the new tree is not added to
    // it.
    return ViewDataBinding.<LayoutChatInputSingleShatByLiveroomViewBinding>inflateInternal(inflater, R.layout.layout_chat_input_single_shat_by_liveroom_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatInputSingleShatByLiveroomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputSingleShatByLiveroomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root element's layout parameters from the XML are not
    // applied until the caller adds the view to a parent.
    return ViewDataBinding.<LayoutChatInputSingleShatByLiveroomViewBinding>inflateInternal(inflater, R.layout.layout_chat_input_single_shat_by_liveroom_view, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one,
   * using the default component.
   */
  public static LayoutChatInputSingleShatByLiveroomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatInputSingleShatByLiveroomViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a plain ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (LayoutChatInputSingleShatByLiveroomViewBinding)bind(component, view, R.layout.layout_chat_input_single_shat_by_liveroom_view);
  }
}

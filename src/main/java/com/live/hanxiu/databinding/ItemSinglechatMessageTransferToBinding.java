/*
 * Declares the typed view fields and the bindable values of the chat row for the
 * item_singlechat_message_transfer_to layout, and leaves the setters abstract. The subclass sets
 * dirty bits and rebinds. The static inflate and bind helpers create the binding or attach it to
 * an existing view, and they fall back to DataBindingUtil's default component when none is given.
 */
package com.live.hanxiu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.image.YzImageView;
import com.live.hanxiu.R;
import com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage;
import com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapter;
import com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel;
import com.ixnetor.common.ui.widget.YzTextView;

public abstract class ItemSinglechatMessageTransferToBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chatTransferMessage;

  /**
   * Binding of the included common layout. The subclass registers it as a child and forwards the
   * message and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutSinglechatMessageCommonBinding common;

  @NonNull
  public final YzImageView iconGoldFirfly;

  @NonNull
  public final YzImageView ivUserhead;

  @NonNull
  public final YzTextView tipsTransfer;

  @NonNull
  public final YzTextView transferNum;

  @NonNull
  public final YzTextView transferUserNickname;

  /**
   * Written by the subclass setters. The getters below return whatever was last stored, whether or
   * not it has been applied to the views yet.
   */
  @Bindable
  protected SingleTransferMessage mMessage;

  @Bindable
  protected SingleChatMessageAdapterViewModel mViewModel;

  @Bindable
  protected SingleChatMessageAdapter mAdapter;

  /**
   * Primitive int, so it reads 0 until it is set and it cannot hold null.
   */
  @Bindable
  protected int mPosition;

  /**
   * The constructor is protected and the class is abstract, so instances come from inflate or
   * bind. It only stores the views that the subclass has already found.
   */
  protected ItemSinglechatMessageTransferToBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout chatTransferMessage,
      LayoutSinglechatMessageCommonBinding common, YzImageView iconGoldFirfly,
      YzImageView ivUserhead, YzTextView tipsTransfer, YzTextView transferNum,
      YzTextView transferUserNickname) {
    // _localFieldCount is the number of observed fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatTransferMessage = chatTransferMessage;
    this.common = common;
    this.iconGoldFirfly = iconGoldFirfly;
    this.ivUserhead = ivUserhead;
    this.tipsTransfer = tipsTransfer;
    this.transferNum = transferNum;
    this.transferUserNickname = transferUserNickname;
  }

  /**
   * The subclass implementation sets a dirty bit and requests a rebind, so the views update on the
   * next binding pass rather than at once.
   */
  public abstract void setMessage(@Nullable SingleTransferMessage Message);

  @Nullable
  public SingleTransferMessage getMessage() {
    return mMessage;
  }

  public abstract void setViewModel(@Nullable SingleChatMessageAdapterViewModel ViewModel);

  @Nullable
  public SingleChatMessageAdapterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable SingleChatMessageAdapter Adapter);

  @Nullable
  public SingleChatMessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: when true, the inflated row is added to root.
   */
  @NonNull
  public static ItemSinglechatMessageTransferToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglechatMessageTransferToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSinglechatMessageTransferToBinding>inflateInternal(inflater, R.layout.item_singlechat_message_transfer_to, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied.
   */
  @NonNull
  public static ItemSinglechatMessageTransferToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglechatMessageTransferToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSinglechatMessageTransferToBinding>inflateInternal(inflater, R.layout.item_singlechat_message_transfer_to, null, false, component);
  }

  /**
   * Expects the root view of this layout, and casts whatever binding the lookup returns to this
   * type.
   */
  public static ItemSinglechatMessageTransferToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSinglechatMessageTransferToBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSinglechatMessageTransferToBinding)bind(component, view, R.layout.item_singlechat_message_transfer_to);
  }
}

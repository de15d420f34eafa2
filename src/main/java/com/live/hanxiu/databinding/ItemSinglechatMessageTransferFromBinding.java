/*
 * Declares the abstract binding type for the item_singlechat_message_transfer_from row: it stores
 * final references to the row's views and an included common-layout binding, plus the bindable
 * message, view model, adapter and position. A concrete subclass supplies the four setters, and
 * the getters here just read back whatever those setters stored. The static inflate and bind
 * factories pass the layout id to the ViewDataBinding helpers, using DataBindingUtil's default
 * component when none is given.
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

import com.ixnetor.common.ui.widget.YzTextView;
import com.ixtevo.image.YzImageView;
import com.live.hanxiu.R;
import com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage;
import com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapter;
import com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel;

/**
 * Base for the transfer row with a resend icon. It holds the view references and the four bindable variables that the subclass binds.
 */
public abstract class ItemSinglechatMessageTransferFromBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never reassigned, so they stay tied
   * to the root they were built from.
   */
  @NonNull
  public final RelativeLayout chatTransferMessage;

  @NonNull
  public final LayoutSinglechatMessageCommonBinding common;

  @NonNull
  public final YzImageView iconGoldFirfly;

  @NonNull
  public final YzImageView ivResendIcon;

  @NonNull
  public final YzImageView ivUserhead;

  @NonNull
  public final YzTextView tipsTransfer;

  @NonNull
  public final YzTextView transferNum;

  /**
   * These fields are written only by the subclass setters; each getter returns null until its
   * setter has run.
   */
  @Bindable
  protected SingleTransferMessage mMessage;

  @Bindable
  protected SingleChatMessageAdapterViewModel mViewModel;

  @Bindable
  protected SingleChatMessageAdapter mAdapter;

  /**
   * Being a primitive, the position reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ItemSinglechatMessageTransferFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout chatTransferMessage,
      LayoutSinglechatMessageCommonBinding common,
      YzImageView iconGoldFirfly,
      YzImageView ivResendIcon,
      YzImageView ivUserhead,
      YzTextView tipsTransfer,
      YzTextView transferNum) {
    // The base class uses _localFieldCount to size its tracking of observable fields that the
    // bound expressions depend on.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatTransferMessage = chatTransferMessage;
    this.common = common;
    this.iconGoldFirfly = iconGoldFirfly;
    this.ivResendIcon = ivResendIcon;
    this.ivUserhead = ivUserhead;
    this.tipsTransfer = tipsTransfer;
    this.transferNum = transferNum;
  }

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

  public abstract void setPosition(@Nullable int Position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, which suits RecyclerView rows
   * that the adapter attaches itself.
   */
  @NonNull
  public static ItemSinglechatMessageTransferFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglechatMessageTransferFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its generated binding.
    return ViewDataBinding.<ItemSinglechatMessageTransferFromBinding>inflateInternal(inflater, R.layout.item_singlechat_message_transfer_from, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSinglechatMessageTransferFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglechatMessageTransferFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the inflated root gets no parent layout params and is
    // not attached.
    return ViewDataBinding.<ItemSinglechatMessageTransferFromBinding>inflateInternal(inflater, R.layout.item_singlechat_message_transfer_from, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemSinglechatMessageTransferFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSinglechatMessageTransferFromBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so it is cast to this
    // type.
    return (ItemSinglechatMessageTransferFromBinding)bind(component, view, R.layout.item_singlechat_message_transfer_from);
  }
}

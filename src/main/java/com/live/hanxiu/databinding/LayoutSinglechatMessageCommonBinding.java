/*
 * Gives callers a typed handle on the common chat-row layout, exposing the time view and the
 * message variable while a subclass fills the view from the message. Callers get an instance from
 * an inflate method, or wrap an existing view with bind, then call setMessage. The overloads
 * without a component forward to the ones that take the default component.
 */
package com.live.hanxiu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnetor.common.ui.widget.YzTextView;
import com.live.hanxiu.R;
import com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage;

/**
 * Binding for layout_singlechat_message_common, the part every chat row shows: the time of its message.
 */
public abstract class LayoutSinglechatMessageCommonBinding extends ViewDataBinding {
  @NonNull
  public final YzTextView messageTime;

  /**
   * Last message passed to setMessage, returned by getMessage; null until one is set.
   */
  @Bindable
  protected SingleTransferMessage mMessage;

  /**
   * The local field count goes to the base class, which sizes its tracking of observable fields
   * with it.
   */
  protected LayoutSinglechatMessageCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YzTextView messageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTime = messageTime;
  }

  /**
   * Implementations store the message and ask for a rebind, so the view updates on the next
   * binding pass rather than at once.
   */
  public abstract void setMessage(@Nullable SingleTransferMessage Message);

  @Nullable
  public SingleTransferMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutSinglechatMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSinglechatMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutSinglechatMessageCommonBinding>inflateInternal(inflater, R.layout.layout_singlechat_message_common, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSinglechatMessageCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSinglechatMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutSinglechatMessageCommonBinding>inflateInternal(inflater, R.layout.layout_singlechat_message_common, null, false, component);
  }

  public static LayoutSinglechatMessageCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSinglechatMessageCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and casts it to this type.
    return (LayoutSinglechatMessageCommonBinding)bind(component, view, R.layout.layout_singlechat_message_common);
  }
}

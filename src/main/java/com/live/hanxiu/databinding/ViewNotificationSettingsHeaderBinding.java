/*
 * Declares the binding for the notification settings header layout: one AppNotificationHeader view
 * and two bindable variables, the settings fragment and a RespPushConfig. The subclass implements
 * the setters, and the getters read the protected fields those setters fill. The static inflate
 * and bind factories go through ViewDataBinding with the header layout id, and the overloads
 * without a component use DataBindingUtil's default component.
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

import com.ixtevo.entity.appnotification.RespPushConfig;
import com.ixtevo.notification.app.AppNotificationHeader;
import com.live.hanxiu.R;
import com.live.hanxiu.ui.biz.settings.fragment.NotificationSettingsFragment;

public abstract class ViewNotificationSettingsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppNotificationHeader appNotificationHeader;

  /**
   * Filled by the subclass's setFragment; annotated bindable so listeners are notified when it
   * changes.
   */
  @Bindable
  protected NotificationSettingsFragment mFragment;

  /**
   * Filled by the subclass's setConfig; it stays null until set.
   */
  @Bindable
  protected RespPushConfig mConfig;

  protected ViewNotificationSettingsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppNotificationHeader appNotificationHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNotificationHeader = appNotificationHeader;
  }

  /**
   * Implementations store the value in mFragment and schedule a rebind.
   */
  public abstract void setFragment(@Nullable NotificationSettingsFragment fragment);

  @Nullable
  public NotificationSettingsFragment getFragment() {
    // Returns null until setFragment has been called.
    return mFragment;
  }

  public abstract void setConfig(@Nullable RespPushConfig config);

  @Nullable
  public RespPushConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static ViewNotificationSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the header isn't added to
    // it.
    return ViewDataBinding.<ViewNotificationSettingsHeaderBinding>inflateInternal(inflater, R.layout.view_notification_settings_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the header comes back unattached.
    return ViewDataBinding.<ViewNotificationSettingsHeaderBinding>inflateInternal(inflater, R.layout.view_notification_settings_header, null, false, component);
  }

  public static ViewNotificationSettingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationSettingsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout.
    return (ViewNotificationSettingsHeaderBinding)bind(component, view, R.layout.view_notification_settings_header);
  }
}

/*
 * Binds the notification settings header layout and accepts two variables, a fragment and a push
 * config, which it only stores. The constructor finds the views with mapBindings and then calls
 * invalidateAll; the pass that follows just clears the dirty mask, because no expression reads
 * either variable.
 */
package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.hanxiu.R;

/**
 * Holds the notification settings header. The fragment and the config are stored for the layout;
 * no view reads them, so nothing is rebound when they change.
 */
public class ViewNotificationSettingsHeaderBindingImpl extends ViewNotificationSettingsHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header view has an id but no binding expression, so it is located by id and put in
        // slot 1; slot 0 holds the root.
        sViewsWithIds.put(R.id.app_notification_header, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewNotificationSettingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root layout and the header view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewNotificationSettingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtevo.notification.app.AppNotificationHeader) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so hasPendingBindings reports true until the first pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter after a cast; an unknown id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (com.live.hanxiu.BR.fragment == variableId) {
            setFragment((com.live.hanxiu.ui.biz.settings.fragment.NotificationSettingsFragment) variable);
        }
        else if (com.live.hanxiu.BR.config == variableId) {
            setConfig((com.ixtevo.entity.appnotification.RespPushConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.live.hanxiu.ui.biz.settings.fragment.NotificationSettingsFragment Fragment) {
        // No dirty bit is set and no change is announced, so if the mask was already clear,
        // hasPendingBindings still returns false after this call.
        this.mFragment = Fragment;
    }

    @Override
    public void setConfig(@Nullable com.ixtevo.entity.appnotification.RespPushConfig Config) {
        // Like setFragment, this only replaces the stored reference; a null config is kept as
        // null.
        this.mConfig = Config;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the mask; no view is written on any pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): config
        flag 2 (0x3L): null
    flag mapping end*/
}

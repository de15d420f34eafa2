package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_start_broadcast_live_share. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewStartBroadcastLiveShareBindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewStartBroadcastLiveShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

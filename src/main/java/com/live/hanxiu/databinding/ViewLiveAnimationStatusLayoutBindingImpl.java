package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_live_animation_status_layout. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewLiveAnimationStatusLayoutBindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewLiveAnimationStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

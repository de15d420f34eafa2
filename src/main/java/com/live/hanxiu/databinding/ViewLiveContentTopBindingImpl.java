package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_live_content_top. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewLiveContentTopBindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewLiveContentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout_anchor_bottom. The layout has no variables or expressions, so it binds nothing.
 */
public class LayoutAnchorBottomBindingImpl extends androidx.databinding.ViewDataBinding {

    public LayoutAnchorBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0], 0);
        setRootTag(root[0]);
    }
}

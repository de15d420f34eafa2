package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_live_panel_center. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewLivePanelCenterBindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewLivePanelCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_settings2. The layout has no variables or expressions, so it binds nothing.
 */
public class ItemSettings2BindingImpl extends androidx.databinding.ViewDataBinding {

    public ItemSettings2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

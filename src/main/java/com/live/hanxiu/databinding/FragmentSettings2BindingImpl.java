package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_settings2. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentSettings2BindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentSettings2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_stream_settings. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentStreamSettingsBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentStreamSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

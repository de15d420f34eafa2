package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_message_settings. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentMessageSettingsBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentMessageSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

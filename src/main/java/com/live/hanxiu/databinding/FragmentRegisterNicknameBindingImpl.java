package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_register_nickname. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentRegisterNicknameBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentRegisterNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

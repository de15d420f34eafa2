package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for dialog_private_policy. The layout has no variables or expressions, so it binds nothing.
 */
public class DialogPrivatePolicyBindingImpl extends androidx.databinding.ViewDataBinding {

    public DialogPrivatePolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for dialog_binding_account_of_nomal. The layout has no variables or expressions, so it binds nothing.
 */
public class DialogBindingAccountOfNomalBindingImpl extends androidx.databinding.ViewDataBinding {

    public DialogBindingAccountOfNomalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

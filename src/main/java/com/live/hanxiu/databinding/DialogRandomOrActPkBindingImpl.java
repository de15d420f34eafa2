package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for dialog_random_or_act_pk. The layout has no variables or expressions, so it binds nothing.
 */
public class DialogRandomOrActPkBindingImpl extends androidx.databinding.ViewDataBinding {

    public DialogRandomOrActPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_pk_devote_user. The layout has no variables or expressions, so it binds nothing.
 */
public class ItemPkDevoteUserBindingImpl extends androidx.databinding.ViewDataBinding {

    public ItemPkDevoteUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

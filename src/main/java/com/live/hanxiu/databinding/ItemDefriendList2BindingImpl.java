package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_defriend_list2. The layout has no variables or expressions, so it binds nothing.
 */
public class ItemDefriendList2BindingImpl extends androidx.databinding.ViewDataBinding {

    public ItemDefriendList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

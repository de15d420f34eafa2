package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_recycler_pk_instruction. The layout has no variables or expressions, so it binds nothing.
 */
public class ItemRecyclerPkInstructionBindingImpl extends androidx.databinding.ViewDataBinding {

    public ItemRecyclerPkInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

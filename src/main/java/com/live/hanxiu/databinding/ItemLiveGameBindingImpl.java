package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_live_game. The layout has no variables or expressions, so it binds nothing.
 */
public class ItemLiveGameBindingImpl extends androidx.databinding.ViewDataBinding {

    public ItemLiveGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

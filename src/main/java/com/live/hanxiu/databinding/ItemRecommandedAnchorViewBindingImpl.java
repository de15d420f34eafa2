package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_recommanded_anchor_view. The layout has no variables or expressions, so it binds nothing.
 */
public class ItemRecommandedAnchorViewBindingImpl extends androidx.databinding.ViewDataBinding {

    public ItemRecommandedAnchorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

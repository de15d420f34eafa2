package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_rank_top_3. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewRankTop3BindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewRankTop3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

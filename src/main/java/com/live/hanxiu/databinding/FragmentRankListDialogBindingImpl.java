package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_rank_list_dialog. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentRankListDialogBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentRankListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

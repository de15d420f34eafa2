package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_fensi_list. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentFensiListBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentFensiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

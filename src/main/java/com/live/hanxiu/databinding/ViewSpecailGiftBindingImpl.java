package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_specail_gift. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewSpecailGiftBindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewSpecailGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0], 0);
        setRootTag(root[0]);
    }
}

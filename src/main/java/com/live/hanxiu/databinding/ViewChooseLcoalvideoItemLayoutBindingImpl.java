package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_choose_lcoalvideo_item_layout. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewChooseLcoalvideoItemLayoutBindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewChooseLcoalvideoItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

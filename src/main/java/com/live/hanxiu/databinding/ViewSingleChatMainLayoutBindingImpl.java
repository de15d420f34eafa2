package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_single_chat_main_layout. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewSingleChatMainLayoutBindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewSingleChatMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

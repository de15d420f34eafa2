package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout_chat_main_single_chat_view. The layout has no variables or expressions, so it binds nothing.
 */
public class LayoutChatMainSingleChatViewBindingImpl extends androidx.databinding.ViewDataBinding {

    public LayoutChatMainSingleChatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

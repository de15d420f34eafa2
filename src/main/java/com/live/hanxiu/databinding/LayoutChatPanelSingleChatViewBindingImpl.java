package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout_chat_panel_single_chat_view. The layout has no variables or expressions, so it binds nothing.
 */
public class LayoutChatPanelSingleChatViewBindingImpl extends androidx.databinding.ViewDataBinding {

    public LayoutChatPanelSingleChatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

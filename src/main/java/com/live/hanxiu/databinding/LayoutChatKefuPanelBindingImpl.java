package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout_chat_kefu_panel. The layout has no variables or expressions, so it binds nothing.
 */
public class LayoutChatKefuPanelBindingImpl extends androidx.databinding.ViewDataBinding {

    public LayoutChatKefuPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_live_game_menu. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewLiveGameMenuBindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewLiveGameMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

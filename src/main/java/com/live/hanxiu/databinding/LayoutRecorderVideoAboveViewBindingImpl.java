package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout_recorder_video_above_view. The layout has no variables or expressions, so it binds nothing.
 */
public class LayoutRecorderVideoAboveViewBindingImpl extends androidx.databinding.ViewDataBinding {

    public LayoutRecorderVideoAboveViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_report_layout. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentReportLayoutBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

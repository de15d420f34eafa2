package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_yb_single_live_call_record. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentYbSingleLiveCallRecordBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentYbSingleLiveCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

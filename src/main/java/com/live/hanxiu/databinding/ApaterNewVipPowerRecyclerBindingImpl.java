package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for apater_new_vip_power_recycler. The layout has no variables or expressions, so it binds nothing.
 */
public class ApaterNewVipPowerRecyclerBindingImpl extends androidx.databinding.ViewDataBinding {

    public ApaterNewVipPowerRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

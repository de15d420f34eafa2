package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_zone_rank_rich. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentZoneRankRichBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentZoneRankRichBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_user_information_card_hide. The layout has no variables or expressions, so it binds nothing.
 */
public class ViewUserInformationCardHideBindingImpl extends androidx.databinding.ViewDataBinding {

    public ViewUserInformationCardHideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_add_friend_verify_info. The layout has no variables or expressions, so it binds nothing.
 */
public class FragmentAddFriendVerifyInfoBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentAddFriendVerifyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

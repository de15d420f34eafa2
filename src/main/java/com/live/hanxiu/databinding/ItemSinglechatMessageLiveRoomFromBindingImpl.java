package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_singlechat_message_live_room_from. The layout has no variables or expressions, so it binds nothing.
 */
public class ItemSinglechatMessageLiveRoomFromBindingImpl extends androidx.databinding.ViewDataBinding {

    public ItemSinglechatMessageLiveRoomFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

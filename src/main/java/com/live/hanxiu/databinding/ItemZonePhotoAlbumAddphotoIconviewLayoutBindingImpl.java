package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_zone_photo_album_addphoto_iconview_layout. The layout has no variables or expressions, so it binds nothing.
 */
public class ItemZonePhotoAlbumAddphotoIconviewLayoutBindingImpl extends androidx.databinding.ViewDataBinding {

    public ItemZonePhotoAlbumAddphotoIconviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}

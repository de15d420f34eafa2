package com.ixtevo.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app's image view; YzImageViewBindingAdapter loads its pictures.
 */
public class YzImageView extends AppCompatImageView {
    public YzImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

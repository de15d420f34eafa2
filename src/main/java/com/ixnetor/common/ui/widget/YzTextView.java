/*
 * Adds nothing to AppCompatTextView and declares only the two-argument constructor that layout
 * inflation calls.
 */
package com.ixnetor.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view.
 */
public class YzTextView extends AppCompatTextView {
    public YzTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

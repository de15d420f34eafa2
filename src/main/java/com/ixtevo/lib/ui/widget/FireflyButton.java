/*
 * Adds nothing to AppCompatButton and declares only the two-argument constructor that layout
 * inflation calls.
 */
package com.ixtevo.lib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button.
 */
public class FireflyButton extends AppCompatButton {
    public FireflyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

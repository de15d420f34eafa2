/*
 * A vertical, centred placeholder whose ImageView and TextView are created in the constructor and
 * filled later through setBigEmptyIcon and setEmptyTip.
 */
package com.ixnetor.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An empty list's placeholder: a big icon over a tip.
 */
public class CommonEmptyView extends LinearLayout {
    private final ImageView emptyIcon;
    private final TextView emptyTip;

    /**
     * For building in code; it passes null attributes to the inflation constructor.
     */
    public CommonEmptyView(Context context) {
        this(context, null);
    }

    public CommonEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        emptyIcon = new ImageView(context);
        emptyTip = new TextView(context);
        // The icon is added first, so in the vertical layout it sits above the tip.
        addView(emptyIcon);
        addView(emptyTip);
    }

    public void setEmptyTip(String tip) {
        emptyTip.setText(tip);
    }

    /**
     * resId is a drawable resource id.
     */
    public void setBigEmptyIcon(int resId) {
        emptyIcon.setImageResource(resId);
    }
}

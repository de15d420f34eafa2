package com.live.hanxiu.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A row of the my-info page.
 */
public class ViewZoneItem extends FrameLayout {
    public ViewZoneItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.live.hanxiu.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The task row of the my-info page.
 */
public class ViewZoneNewTaskItem extends ViewZoneItem {
    public ViewZoneNewTaskItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

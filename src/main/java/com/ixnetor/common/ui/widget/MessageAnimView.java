package com.ixnetor.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The message entry of the my-info header.
 */
public class MessageAnimView extends FrameLayout {
    public MessageAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

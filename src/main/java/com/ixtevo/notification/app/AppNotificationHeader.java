package com.ixtevo.notification.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The head of the notification settings page.
 */
public class AppNotificationHeader extends FrameLayout {
    public AppNotificationHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

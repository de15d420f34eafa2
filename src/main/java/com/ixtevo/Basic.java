package com.ixtevo;

import android.content.Context;

/**
 * The application context for code without a context of its own; set when the app starts.
 */
public class Basic {
    public static Context context;
}

/*
 * Stand-in for Stetho's LogUtil (the library is not served): logs to Android's log.
 */
package com.facebook.stetho.common;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "stetho";

    public static void i(String message) {
        Log.i(TAG, message);
    }
}

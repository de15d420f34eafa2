/*
 * Sends info-level messages to the Android log, all under one fixed tag.
 */
package com.ixtevo.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "YzLog";

    public static void i(String message) {
        Log.i(TAG, message);
    }
}

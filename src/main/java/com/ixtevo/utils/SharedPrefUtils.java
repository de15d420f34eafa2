/*
 * Reads string settings through the shared Basic.context, which must be set before any call.
 */
package com.ixtevo.utils;

import android.preference.PreferenceManager;

import com.ixtevo.Basic;

/**
 * Reads the app's default shared preferences.
 */
public class SharedPrefUtils {
    public static String readString(String key, String defaultValue) {
        // A missing key yields defaultValue.
        return PreferenceManager.getDefaultSharedPreferences(Basic.context).getString(key, defaultValue);
    }
}

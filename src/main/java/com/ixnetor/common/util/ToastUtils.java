/*
 * Shows a short toast on the application context, so BaseApplication.onCreate must have run first.
 */
package com.ixnetor.common.util;

import android.widget.Toast;

import com.ixnetor.common.base.BaseApplication;

public class ToastUtils {
    public static void show(String text) {
        Toast.makeText(BaseApplication.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}

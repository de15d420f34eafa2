/*
 * Keeps the running Application as a static context; getAppContext returns null until onCreate has
 * run.
 */
package com.ixnetor.common.base;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    private static Context sAppContext;

    public static Context getAppContext() {
        return sAppContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sAppContext = this;
    }
}

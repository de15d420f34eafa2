/*
 * Stand-in for the push SDK's PushManager (the SDK is not served): it gives this install a client
 * id on initialize and keeps it in the app's preferences, unless the user refused the privacy
 * policy.
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private static final String PREFS = "push_sdk";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_REFUSED = "privacy_refused";

    public static PushManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void initialize(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.getBoolean(KEY_REFUSED, false) && prefs.getString(KEY_CLIENT_ID, null) == null) {
            prefs.edit().putString(KEY_CLIENT_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    public String getClientid(Context context) {
        return prefs(context).getString(KEY_CLIENT_ID, null);
    }

    public void setPrivacyPolicyStrategy(Context context, boolean granted) {
        SharedPreferences.Editor editor = prefs(context).edit().putBoolean(KEY_REFUSED, !granted);
        if (!granted) {
            editor.remove(KEY_CLIENT_ID);
        }
        editor.apply();
    }
}

// Stand-in for an internal key-value store of the Pangle ads SDK (com.pangle.global:ads-sdk, not served), named as
// app.identity.AdIdCache calls it: a SharedPreferences file of the given context.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.content.SharedPreferences;

public class c_2 {
    private final SharedPreferences prefs;

    private c_2(Context context) {
        prefs = context.getSharedPreferences("tt_sdk_store", Context.MODE_PRIVATE);
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    /** Stores a value. */
    public void a(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** Reads a value, or the default when none is stored. */
    public String b(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    boolean has(String key) {
        return prefs.contains(key);
    }
}

// Stand-in for the Pangle ads SDK's internal context holder (com.pangle.global:ads-sdk, not served), named as
// app.identity.AdIdCache calls it: a() is the application context, c() the settings telling whether a key is kept.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public class m_2 {
    private static final m_2 SETTINGS = new m_2();

    public static Context a() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    public static m_2 c() {
        return SETTINGS;
    }

    /** Whether a value is kept for this key. */
    public boolean p(String key) {
        return c_2.a(a()).has(key);
    }
}

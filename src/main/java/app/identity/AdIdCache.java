/*
 * Lazily creates one shared instance that caches a "gaid" string, loading it from storage when
 * first needed; saveGaid writes values back.
 */
package app.identity;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.c_2;
import com.bytedance.sdk.openadsdk.core.m_2;

public class AdIdCache {

    public static volatile AdIdCache instance;

    public String gaid = "";

    public static AdIdCache getInstance() {
        if (instance == null) {
            synchronized (AdIdCache.class) {
                if (instance == null) {
                    instance = new AdIdCache();
                }
            }
        }
        return instance;
    }

    public static void saveGaid(String gaid) {
        if (!TextUtils.isEmpty(gaid)) {
            c_2.a(m_2.a()).a("gaid", gaid);
        }
    }

    public String getGaid() {
        // If this check fails, an empty string is returned and the cache is skipped.
        if (!m_2.c().p("gaid")) {
            return "";
        }
        if (!TextUtils.isEmpty(gaid)) {
            return gaid;
        }
        // An empty stored value leaves the field empty, so later calls read storage again.
        gaid = c_2.a(m_2.a()).b("gaid", "");
        return gaid;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }
}

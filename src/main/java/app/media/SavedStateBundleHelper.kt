/*
 * On API levels 27 to 29 only, sets the class loader of the context's class on a saved-state
 * Bundle. It does the same for each Bundle stored directly under the androidx saved-state key.
 * Null bundles and other API levels are left untouched.
 */
package app.media

import android.content.Context
import android.os.Build
import android.os.Bundle

object SavedStateBundleHelper {

    private const val allValue = "all"

    private fun isAffectedVersion(context: Context): Boolean {
        // 检查 Android 版本范围
        return Build.VERSION.SDK_INT in 27..29
    }

    fun fixBundleClassLoader(context: Context, bundle: Bundle?) {
        if (bundle != null && isAffectedVersion(context)) {
            // 设置 ClassLoader
            bundle.classLoader = context.javaClass.classLoader
            // Read after the loader is set, since getBundle unparcels the outer bundle. Bundles
            // nested more than one level deep keep their own loader.
            val savedStateBundle = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")

            // 检查 savedStateBundle 是否为空
            savedStateBundle?.keySet()?.forEach { key ->
                val value = savedStateBundle.get(key)
                if (value is Bundle) {
                    value.classLoader = context.javaClass.classLoader
                }
            }
        }
    }

}

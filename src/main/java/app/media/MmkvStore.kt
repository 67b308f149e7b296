/*
 * Wraps the process-wide default MMKV instance as a typed key-value store. Each writer or reader
 * opens MMKV.defaultMMKV() per call and, on IllegalStateException, repeats the same operation on
 * the PreferenceStore singleton; other exceptions are logged, and readers then return their
 * default. Values written during a fallback live in SharedPreferences, not MMKV, so a later read
 * that reaches MMKV will not see them.
 */
package app.media

import android.os.Parcelable
import com.tencent.mmkv.MMKV

// Every call falls back to PreferenceStore when MMKV throws IllegalStateException (e.g. not initialized)
object MmkvStore {

    /**
     * Only String, Long, Float, Int, Double, Boolean and ByteArray are written; any other type,
     * including null, is silently dropped. On fallback, PreferenceStore.putValue handles only
     * String, Int, Long, Float and Boolean, so Double and ByteArray values are dropped there.
     */
    fun putValue(key: String? = "", value: Any?) {
        try {
            val prefs = MMKV.defaultMMKV()
            when (value) {
                is String -> prefs.encode(key, value)
                is Long -> prefs.encode(key, value as Long)
                is Float -> prefs.encode(key, value as Float)
                is Int -> prefs.encode(key, value as Int)
                is Double -> prefs.encode(key, value as Double)
                is Boolean -> prefs.encode(key, value as Boolean)
                is ByteArray -> prefs.encode(key, value)
                else -> {

                }
            }

        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PreferenceStore.getInstance()?.putValue(key, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getString(key: String): String? {
        return try {
            val prefs = MMKV.defaultMMKV()
            // A missing key yields the empty string on every path; null can only come through the
            // nullable return of decodeString or of getInstance.
            prefs.decodeString(key,"")
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PreferenceStore.getInstance()?.getString(key,"")
        } catch (e: Exception){
            e.printStackTrace()
            ""
        }
    }



    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return try {
            val prefs = MMKV.defaultMMKV()
            prefs.decodeBool(key, defValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            // The elvis covers the nullable getInstance result, so callers always get a non-null
            // Boolean; getFloat, getInt and getLong follow the same pattern.
            PreferenceStore.getInstance()?.getBoolean(key, defValue)?:defValue
        } catch (e: Exception){
            e.printStackTrace()
            defValue
        }
    }

    fun getFloat(key: String, defValue: Float): Float {
        return try {
            val prefs = MMKV.defaultMMKV()
            prefs.decodeFloat(key, defValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PreferenceStore.getInstance()?.getFloat(key, defValue)?:defValue
        } catch (e: Exception){
            e.printStackTrace()
            defValue
        }
    }

    fun getInt(key: String, defValue: Int): Int {
        return try {
            val prefs = MMKV.defaultMMKV()
            prefs.decodeInt(key, defValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PreferenceStore.getInstance()?.getInt(key,defValue)?:defValue
        } catch (e: Exception){
            e.printStackTrace()
            defValue
        }
    }

    fun getLong(key: String, defValue: Long): Long {
        return try {
            val prefs = MMKV.defaultMMKV()
            prefs.decodeLong(key, defValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PreferenceStore.getInstance()?.getLong(key, defValue)?:defValue
        } catch (e: Exception){
            e.printStackTrace()
            defValue
        }
    }

    fun <T : Parcelable> putParcelable(key: String,  parcelable: T?) {
        // A null parcelable is ignored rather than removing an existing entry under key.
        if (parcelable == null) return
        try {
            val prefs = MMKV.defaultMMKV()
            prefs.encode(key, parcelable)

        } catch (e: IllegalStateException) {
            e.printStackTrace()
            // The fallback stores the object as Gson JSON, not as a Parcel, so getParcelable's
            // fallback reads it back through getObject rather than decodeParcelable.
            PreferenceStore.getInstance()?.putObject(key,parcelable)
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun <T: Parcelable> getParcelable(key: String, tClass: Class<T>): T?{
        return try {
            val prefs = MMKV.defaultMMKV()
            prefs.decodeParcelable(key, tClass)
        } catch (e: IllegalStateException){
            e.printStackTrace()
            PreferenceStore.getInstance()?.getObject(key, tClass)
        } catch (e : Exception){
            e.printStackTrace()
            null
        }
    }

    fun putStringSet(key: String,sets: Set<String>) {
        try {
            val prefs = MMKV.defaultMMKV()
            prefs.encode(key, sets)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PreferenceStore.getInstance()?.putStringSet(key,sets)
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun getStringSet(key: String): Set<String>? {
        return try {
            val prefs = MMKV.defaultMMKV()
            // An absent key yields a fresh empty mutable set rather than null.
            prefs.decodeStringSet(key, mutableSetOf<String>())
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PreferenceStore.getInstance()?.getStringSet(key ,mutableSetOf<String>())
        } catch (e: Exception){
            e.printStackTrace()
            mutableSetOf<String>()
        }
    }

    /**
     * Unlike the getters and putters, remove, clear and putStringSetAlt catch only
     * IllegalStateException, so any other exception from MMKV reaches the caller.
     */
    fun remove(key: String) {
        try {
            val prefs = MMKV.defaultMMKV()
            prefs.removeValueForKey(key)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PreferenceStore.getInstance()?.remove(key)
        }
    }

    fun clear() {
        try {
            val prefs = MMKV.defaultMMKV()
            // clearAll wipes every key in the default MMKV instance, not just keys written by this
            // object.
            prefs.clearAll()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PreferenceStore.getInstance()?.clear()
        }
    }

    fun putStringSetAlt(key: String,cookies: Set<String>){
        try {
            val prefs = MMKV.defaultMMKV()
            // Writes through MMKV's SharedPreferences.Editor-compatible putStringSet rather than
            // encode; the fallback is the same as in putStringSet.
            prefs.putStringSet(key,cookies)
        } catch (e: IllegalStateException){
            e.printStackTrace()
            PreferenceStore.getInstance()?.putStringSet(key,cookies)
        }
    }
}

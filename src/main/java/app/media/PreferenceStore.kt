/*
 * Keeps a single SharedPreferences file and one Editor, both opened once when the lazily created
 * singleton is constructed. Every writer commits synchronously through that shared editor, and
 * every reader checks the editor first. If opening the file failed in init, all writes become
 * no-ops and all reads return their defaults. Objects go in as Gson JSON strings and come back
 * through getObject.
 */
package app.media

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.google.gson.Gson
import com.syvora.lib.BaseApp

class PreferenceStore private constructor() {

    companion object{
        private const val PREFS_NAME = "PIC_MA_SHARE"

        @Volatile private var instance: PreferenceStore?= null

        /**
         * Creates the instance on the first call and returns it on later calls; the result is
         * never null despite the nullable return type.
         */
        fun getInstance(): PreferenceStore? {
            if (instance == null) {
                instance = PreferenceStore()
            }
            return instance!!
        }
    }

    private var prefs: SharedPreferences?= null
    private var editor: SharedPreferences.Editor?= null

    init {
        try {
            this.prefs = BaseApp.getContext().getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE)
            // editor is derived from prefs, so a non-null editor also implies non-null prefs; the
            // readers rely on this by testing editor.
            this.editor = this.prefs?.edit()
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun putValue(key: String? = "", value: Any?){
        // commit writes to disk before returning; types other than String, Int, Long, Float and
        // Boolean, such as Double, sets, objects or null, are ignored.
        if (this.editor == null) return
        when (value) {
            is String -> editor?.putString(key, value)?.commit()
            is Int -> editor?.putInt(key, value)?.commit()
            is Long -> editor?.putLong(key, (value as Long))?.commit()
            is Float -> editor?.putFloat(key, (value as Float))?.commit()
            is Boolean -> editor?.putBoolean(key, (value as Boolean))?.commit()
            else -> {

            }
        }
    }
    fun getString(key: String, defaultString: String): String {

        var value = defaultString
        if (this.editor != null)
            try {
                if (this.prefs != null)
                    // SharedPreferences throws ClassCastException when the value under key has
                    // another type; here and in the other getters the catch turns that into the
                    // default.
                    value = prefs?.getString(key, defaultString) ?: defaultString
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        return value
    }

    fun getStringSet(key: String, defaultString: Set<String>): Set<String> {

        var value = defaultString
        if (this.editor != null)
            try {
                if (this.prefs != null)
                    // The returned set is the instance SharedPreferences holds, so callers should
                    // copy it before changing it.
                    value = prefs?.getStringSet(key, defaultString) ?: defaultString
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        return value
    }

    fun getLong(key: String, defaultLong: Long): Long {
        var value = defaultLong
        if (this.editor != null)
            try {
                if (this.prefs != null)
                    value = prefs?.getLong(key, defaultLong) ?: defaultLong
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        return value
    }

    fun getInt(key: String, defaultInt: Int): Int {
        var value = defaultInt
        if (this.editor != null)
            try {
                if (this.prefs != null)
                    value = prefs?.getInt(key, defaultInt) ?: defaultInt
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        return value
    }

    fun getFloat(key: String, defaultInt: Float): Float {
        var value = defaultInt
        if (this.editor != null)
            try {
                if (this.prefs != null)
                    value = prefs?.getFloat(key, defaultInt) ?: defaultInt
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        return value
    }

    fun getBoolean(key: String, defaultBool: Boolean): Boolean {
        var value = defaultBool
        if (this.editor != null)
            try {
                if (this.prefs != null)
                    value = prefs?.getBoolean(key, defaultBool) ?: defaultBool
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        return value

    }

    fun putStringSet(key: String, value: Set<String>) {
        if (this.editor != null) {
            this.editor?.putStringSet(key, value)?.commit()
        }

    }

    // Objects are stored as their Gson JSON form
    fun putObject(key: String, obj: Any) {
        if (this.editor != null) {
            this.editor?.putString(key, Gson().toJson(obj))?.commit()
        }
    }

    fun <T> getObject(key: String, cls: Class<T>): T? {
        var obj: T? = null
        if (this.editor != null)
            try {
                val astring = prefs?.getString(key, "") ?: ""
                // A missing key reads as the empty string and yields null without calling Gson;
                // malformed JSON is caught and also yields null.
                if (!TextUtils.isEmpty(astring))
                    obj = Gson().fromJson(astring, cls)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        return obj
    }
    fun remove(key: String?){
        if (this.editor != null) {
            this.editor?.remove(key)?.commit()
        }
    }
    fun clear() {
        if (this.editor != null) {
            // clear followed by commit removes every key in this preferences file, including those
            // written through MmkvStore's fallback.
            this.editor?.clear()?.commit()
        }
    }

}

// Stand-in for MMKV (com.tencent:mmkv), whose native library cannot load on the JVM: a key-value
// store kept in memory and written through to one file under the app's files dir, so values
// outlive the process. Only the members the app calls.
package com.tencent.mmkv

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File

class MMKV private constructor(private val file: File) {

    private val values = LinkedHashMap<String, ByteArray>()

    init {
        if (file.exists()) {
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = input.readUTF()
                    values[key] = ByteArray(input.readInt()).also { input.readFully(it) }
                }
            }
        }
    }

    companion object {
        private var rootDir: String? = null
        private var default: MMKV? = null

        /** Sets the folder the store lives in; the default instance is read from it again. */
        @JvmStatic
        fun initialize(context: Context): String = synchronized(this) {
            val dir = File(context.filesDir, "mmkv").apply { mkdirs() }.absolutePath
            rootDir = dir
            default = null
            dir
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = synchronized(this) {
            val dir = rootDir ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            default ?: MMKV(File(dir, "mmkv.default")).also { default = it }
        }
    }

    private fun put(key: String?, bytes: ByteArray?): Boolean = synchronized(this) {
        if (key == null) return false
        if (bytes == null) values.remove(key) else values[key] = bytes
        save()
        true
    }

    private fun get(key: String?): ByteArray? = synchronized(this) { values[key] }

    private fun save() {
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            out.writeInt(values.size)
            for ((k, v) in values) {
                out.writeUTF(k)
                out.writeInt(v.size)
                out.write(v)
            }
        }
        tmp.renameTo(file)
    }

    private fun text(key: String?): String? = get(key)?.toString(Charsets.UTF_8)

    fun encode(key: String?, value: String?) = put(key, value?.toByteArray())
    fun encode(key: String?, value: Boolean) = put(key, value.toString().toByteArray())
    fun encode(key: String?, value: Int) = put(key, value.toString().toByteArray())
    fun encode(key: String?, value: Long) = put(key, value.toString().toByteArray())
    fun encode(key: String?, value: Float) = put(key, value.toString().toByteArray())
    fun encode(key: String?, value: Double) = put(key, value.toString().toByteArray())
    fun encode(key: String?, value: ByteArray?) = put(key, value)
    /**
     * Members are joined with NUL, so a member holding NUL comes back split, and a set holding
     * only an empty string comes back empty, unlike MMKV, which returns string sets as stored.
     */
    fun encode(key: String?, value: Set<String>?) = put(key, value?.joinToString("\u0000")?.toByteArray())

    fun encode(key: String?, value: Parcelable?): Boolean {
        if (value == null) return put(key, null)
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return put(key, parcel.marshall())
        } finally {
            parcel.recycle()
        }
    }

    fun decodeString(key: String?, defaultValue: String?): String? = text(key) ?: defaultValue
    fun decodeBool(key: String?, defaultValue: Boolean): Boolean = text(key)?.toBooleanStrictOrNull() ?: defaultValue
    fun decodeInt(key: String?, defaultValue: Int): Int = text(key)?.toIntOrNull() ?: defaultValue
    fun decodeLong(key: String?, defaultValue: Long): Long = text(key)?.toLongOrNull() ?: defaultValue
    fun decodeFloat(key: String?, defaultValue: Float): Float = text(key)?.toFloatOrNull() ?: defaultValue

    fun decodeStringSet(key: String?, defaultValue: Set<String>?): Set<String>? =
        text(key)?.let { if (it.isEmpty()) mutableSetOf() else it.split('\u0000').toMutableSet() } ?: defaultValue

    fun <T : Parcelable> decodeParcelable(key: String?, tClass: Class<T>): T? {
        val bytes = get(key) ?: return null
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    fun putStringSet(key: String?, values: Set<String>?): MMKV = apply { encode(key, values) }

    fun removeValueForKey(key: String?) {
        put(key, null)
    }

    fun clearAll() = synchronized(this) {
        values.clear()
        save()
    }
}

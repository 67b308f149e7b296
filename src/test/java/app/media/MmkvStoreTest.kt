/*
 * Writes several kinds of value through MmkvStore and removes one key. It then calls
 * MMKV.initialize again and reads every key back, expecting the written values and the defaults
 * for absent keys.
 */
package app.media

import com.syvora.lib.bean.VersionBean
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MmkvStore keeps its values on disk, so a new store instance reads them back. */
@RunWith(RobolectricTestRunner::class)
class MmkvStoreTest {

    @Test
    fun valuesOutliveTheStoreInstance() {
        val version = VersionBean(1, "2.0.1", "fixes", "https://example.org/app")
        MmkvStore.putValue("name", "Ada")
        MmkvStore.putValue("count", 3)
        MmkvStore.putValue("vip", false)
        MmkvStore.putValue("gone", 9L)
        MmkvStore.putParcelable("version", version)
        MmkvStore.putStringSet("tags", setOf("a", "b"))
        // "gone" was stored as 9L, so after removing it the later getLong must fall back to its
        // -1L default.
        MmkvStore.remove("gone")

        MMKV.initialize(RuntimeEnvironment.getApplication()) // a fresh instance, read from the file

        assertEquals("Ada", MmkvStore.getString("name"))
        assertEquals(3, MmkvStore.getInt("count", 0))
        // The default passed here is true, so reading false shows that the stored value is
        // returned rather than the default.
        assertFalse(MmkvStore.getBoolean("vip", true))
        assertEquals(-1L, MmkvStore.getLong("gone", -1L))
        assertEquals(version, MmkvStore.getParcelable("version", VersionBean::class.java))
        assertEquals(setOf("a", "b"), MmkvStore.getStringSet("tags"))
        // For absent keys, getString with no default gives an empty string and getParcelable gives
        // null.
        assertEquals("", MmkvStore.getString("missing"))
        assertNull(MmkvStore.getParcelable("missing", VersionBean::class.java))
    }
}

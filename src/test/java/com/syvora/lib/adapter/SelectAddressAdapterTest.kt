/*
 * Checks that SelectAddressAdapter colours the row at its current position with main_color and
 * every other row with text_color_33. A plain activity hosts a RecyclerView with a linear layout
 * manager. Two addresses are bound with position 1 set as current, and the main looper is idled so
 * the rows are laid out before they are read.
 */
package com.syvora.lib.adapter

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syvora.lib.R
import com.syvora.lib.bean.AddressEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The address rows in a RecyclerView: the current one in the main colour. */
@RunWith(RobolectricTestRunner::class)
class SelectAddressAdapterTest {
    @Test
    fun theCurrentRowIsHighlighted() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        list.adapter = SelectAddressAdapter(R.layout.item_address, mutableListOf(AddressEntity("Paris"), AddressEntity("Lyon")))
            .apply { setCurrentPos(1) }
        shadowOf(Looper.getMainLooper()).idle()
        val row = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.textview) }
        assertEquals("Lyon", row(1).text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.main_color), row(1).currentTextColor)
        // Row 0, Paris, is not current, so it keeps the ordinary text colour.
        assertEquals(ContextCompat.getColor(activity, R.color.text_color_33), row(0).currentTextColor)
    }
}

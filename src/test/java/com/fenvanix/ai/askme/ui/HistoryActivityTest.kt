/*
 * Checks HistoryActivity's paged list against chats seeded in AskMeBackend. The first load fills
 * 20 rows, and scrolling to the last row loads the rest. Deleting through a row's edit dialog must
 * remove the row both from the adapter and from Screens.history(). With no chats, the adapter's
 * empty view must show, and its tv_start must open ChatActivity with jump_type
 * chat_from_history_start and finish the history screen.
 */
package com.fenvanix.ai.askme.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.AskMeBackend
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.ui.activity.ChatActivity
import com.fenvanix.ai.askme.ui.activity.HistoryActivity
import com.fenvanix.ai.askme.ui.adapter.HistoryRecodeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The paged history (20 a page), delete, and the empty view. */
@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {
    @Before
    fun start() {
        Screens.startBackend()
        Screens.login()
    }

    @After
    fun stop() = AskMeBackend.stop()

    private fun open() = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()

    @Test
    fun secondPageLoadsOnScrollAndDeleteRemovesTheRow() {
        // 23 chats give a first page of 20 and a second page of 3.
        Screens.seedChats(23)
        val history = open()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as HistoryRecodeAdapter
        Screens.idleUntil { adapter.data.size == 20 }
        // Scrolling to the last loaded row is what brings in the next page.
        list.scrollToPosition(adapter.itemCount - 1)
        Screens.idleUntil { adapter.data.size == 23 }
        // The row order must equal the back end's list, so a page that was repeated or reordered
        // fails here.
        assertEquals(Screens.history().map { it.chatSessionId }, adapter.data.map { it.chatSessionId })

        // The first row is kept so that its absence can be checked after the delete.
        val first = adapter.data[0]
        list.scrollToPosition(0)
        Screens.idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_edit).performClick()
        // Two dialogs are involved. tv_delete in the edit menu opens a confirmation, and v_delete
        // in that confirmation performs the delete. Each dialog is fetched as the latest one at
        // the time of its click.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.v_delete).performClick()
        Screens.idleUntil { adapter.data.size == 22 }
        assertTrue(first !in adapter.data)
        assertEquals(22, Screens.history().size)
    }

    @Test
    fun emptyHistoryShowsTheEmptyViewWhoseStartOpensANewChat() {
        val history = open()
        val adapter = history.findViewById<RecyclerView>(R.id.recycler_view).adapter as HistoryRecodeAdapter
        // itemCount above 0 shows the empty view has been added as a row, not only configured.
        Screens.idleUntil { adapter.hasEmptyView() && adapter.itemCount > 0 }
        val start = history.findViewById<View>(R.id.tv_start)
        assertTrue(start.isShown)
        start.performClick()
        val chat = shadowOf(history).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("chat_from_history_start", chat.getStringExtra("jump_type"))
        assertTrue(history.isFinishing)
    }
}

/*
 * Drives ChatActivity against AskMeBackend. Each test opens the screen, types into et_content and
 * clicks iv_send, then waits until the adapter's last row reaches an expected state. The @Before
 * logs in and stores the fetched user info in SessionHolder before any activity is built. The
 * quota test changes that shared user info before calling open, so the screen starts from the
 * changed value.
 */
package com.fenvanix.ai.askme.ui

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.chat.UserApi2
import backend.AskMeBackend
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.ui.activity.ChatActivity
import com.fenvanix.ai.askme.ui.adapter.ChatAdapter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import session.SessionHolder

/** A question and its answer, continuing a cut answer, and the free-quota row. */
@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {
    private lateinit var chat: ChatActivity
    private lateinit var adapter: ChatAdapter

    @Before
    fun start() {
        Screens.startBackend()
        Screens.login()
        SessionHolder.getInstance().userInfo = runBlocking { UserApi2().getUserInfo().await() }
    }

    @After
    fun stop() = AskMeBackend.stop()

    /**
     * Builds the activity and keeps its ChatAdapter. ask and answered read these lateinit fields,
     * so each test must call open first.
     */
    private fun open() {
        chat = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        adapter = chat.findViewById<RecyclerView>(R.id.recycler_view).adapter as ChatAdapter
    }

    private fun ask(question: String) {
        chat.findViewById<EditText>(R.id.et_content).setText(question)
        chat.findViewById<View>(R.id.iv_send).performClick()
    }

    /**
     * True only when the last row has type 4 and isLoading is exactly false. A missing last row or
     * a null isLoading counts as not answered.
     */
    private fun answered() = adapter.getLastChatItem()?.let { it.type == 4 && it.isLoading == false } == true

    @Test
    fun aQuestionGetsItsAnswerAndACutAnswerContinues() {
        open()
        val question = "Tell me about rainbows and " + "the colours of the evening sky".repeat(15)
        ask(question)
        Screens.idleUntil(::answered)
        // The question is the row second from the end, directly before the answer row.
        assertEquals(question, adapter.data[adapter.data.size - 2].content)
        assertTrue(adapter.getLastChatItem()!!.content!!.contains("rainbows"))
        // the answer is longer than the stand-in sends at once: cut at "length", with continue offered
        assertEquals("length", adapter.getLastChatItem()!!.finishReason)
        // The size is taken before continue is clicked. The continuation is awaited as exactly one
        // more row, size + 1, and that row must end with finishReason stop.
        val size = adapter.data.size
        val cut = adapter.getViewByPosition(size - 1, R.id.tv_continue)!!
        assertEquals(View.VISIBLE, cut.visibility)
        cut.performClick()
        Screens.idleUntil { answered() && adapter.data.size == size + 1 }
        assertEquals("stop", adapter.getLastChatItem()!!.finishReason)
    }

    @Test
    fun withTheFreeCountUsedUpTheVipRowShows() {
        // Sets freeDayCount to 0 on the user info held in SessionHolder before the screen is
        // built, so the screen starts with no free questions left.
        SessionHolder.getInstance().userInfo = SessionHolder.getInstance().userInfo!!.apply { freeDayCount = 0 }
        open()
        ask("Is there anything left?")
        Screens.idleUntil { adapter.getLastChatItem()?.type == 2 }
        // With no quota, the last row must be type 2 and no type-4 answer row may exist anywhere
        // in the list.
        assertTrue(adapter.data.none { it.type == 4 })
    }
}

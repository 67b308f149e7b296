/*
 * Exercises MainActivity with two seeded chats. The tv_free banner must show chat_free_count with
 * the count fetched directly from UserApi2. Each row's iv_edit opens an action dialog for rename
 * or delete, and the effect is checked both in the HistoryAdapter and in Screens.history(). The
 * voice test feeds the microphone a generated tone through ShadowAudioRecord. It holds iv_voice
 * down until tv_input shows the transcript A4, then releases to start ChatActivity with that text.
 * stop clears the audio source so it does not carry into the next test.
 */
package com.fenvanix.ai.askme.ui

import android.Manifest
import android.app.Dialog
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat.UserApi2
import backend.AskMeBackend
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.ui.activity.ChatActivity
import com.fenvanix.ai.askme.ui.activity.MainActivity
import com.fenvanix.ai.askme.ui.adapter.HistoryAdapter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import kotlin.math.PI
import kotlin.math.sin

/** The home screen's free-count banner and last chats (rename, delete). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun start() {
        Screens.startBackend()
        Screens.login()
        Screens.seedChats(2)
    }

    @After
    fun stop() {
        AskMeBackend.stop()
        ShadowAudioRecord.clearSource()
    }

    /**
     * Opens the edit dialog of the row at the given position and clicks the given action in it. It
     * then returns whichever dialog is latest, which is the one that action opened.
     */
    private fun actionsOf(list: RecyclerView, position: Int, action: Int): Dialog {
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.iv_edit).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(action).performClick()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun homeShowsTheFreeCountAndRenamesAndDeletesChats() {
        // The expected count comes from the back end before the screen opens, so the banner is
        // compared with the server's value.
        val left = runBlocking { UserApi2().getUserInfo().await().freeDayCount }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as HistoryAdapter
        val free = main.findViewById<TextView>(R.id.tv_free)
        // Waits for both the two rows and the banner text, since they load independently.
        Screens.idleUntil { adapter.data.size == 2 && free.text == main.getString(R.string.chat_free_count, left) }

        val rename = actionsOf(list, 0, R.id.tv_rename)
        // Three spaces check that a name of only whitespace counts as blank.
        rename.findViewById<EditText>(R.id.et_name).setText("   ")
        rename.findViewById<View>(R.id.tv_submit).performClick()
        assertTrue(rename.isShowing) // a blank name is refused
        rename.findViewById<EditText>(R.id.et_name).setText("Renamed")
        rename.findViewById<View>(R.id.tv_submit).performClick()
        // The rename reaches the list asynchronously, then it is checked again on the back end.
        Screens.idleUntil { adapter.data[0].sessionName == "Renamed" }
        assertEquals("Renamed", Screens.history()[0].sessionName)

        actionsOf(list, 0, R.id.tv_delete).findViewById<View>(R.id.v_delete).performClick()
        Screens.idleUntil { adapter.data.size == 1 }
        // The one row left on screen must be the only chat left on the back end.
        assertEquals(listOf(adapter.data[0].chatSessionId), Screens.history().map { it.chatSessionId })
    }

    @Test
    fun holdToTalkPutsTheTranscriptIntoANewChat() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var sample = 0
        // the microphone hears a 440 Hz tone, which the speech stand-in writes as its note
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audio: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Each sample has amplitude 8000 at 440 Hz, read at 16000 samples a second. For
                // example, sample 10 gives 8000·sin(1.728) ≈ 7901. The counter lives outside the
                // function, so the wave continues across reads without restarting.
                for (k in 0 until size) audio[offset + k] = (8000 * sin(2 * PI * 440 * sample++ / 16000)).toInt().toShort()
                // Each read takes 20 ms, so the audio arrives over time rather than all at once.
                Thread.sleep(20)
                return size
            }
        })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val voice = main.findViewById<View>(R.id.iv_voice)
        val input = main.findViewById<TextView>(R.id.tv_input)
        // The transcript must appear while the button is still held down.
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        Screens.idleUntil { input.text.toString() == "A4" }
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // ChatActivity is requested only after ACTION_UP, carrying the transcript in jump_content.
        val chat = shadowOf(main).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("A4", chat.getStringExtra("jump_content"))
    }
}

package com.fenvanix.ai.askme.ui

import android.os.Looper
import app.chat.ChatApi
import app.chat.UserApi
import app.http.RxHttp
import backend.AskMeBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import session.SessionHolder
import java.time.Duration

/** What the screen tests share: the back-end stand-in on loopback, a logged-in device, seeded chats. */
object Screens {
    fun startBackend() {
        RxHttp.baseUrl = AskMeBackend.start()
    }

    /** Logs this device in, as the guide does, and keeps the token. */
    fun login() {
        SessionHolder.getInstance().token = runBlocking { UserApi().loginByDeviceId("").await().token!! }
    }

    /** Starts [count] chats. The stand-in allows 5 free questions a day, so its data's allowance is raised first. */
    fun seedChats(count: Int) {
        val state = AskMeBackend::class.java.getDeclaredField("state").apply { isAccessible = true }.get(AskMeBackend)
        val data = state.javaClass.getDeclaredField("data").apply { isAccessible = true }.get(state) as JsonObject
        data.getAsJsonObject("systemConfig").addProperty("dayFreeCount", count + 5)
        runBlocking { repeat(count) { ChatApi().askGpt("question number $it", "", "", "").await() } }
    }

    fun history() = runBlocking { ChatApi().getChatHistory(0, 100).await().content!! }

    /** Runs the main looper (and its frames) until [done] holds; requests answer on other threads. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue(done())
    }
}

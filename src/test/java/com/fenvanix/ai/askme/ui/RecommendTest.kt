/*
 * Drives the recommend screen under Robolectric against the back-end that starts before each test
 * and stops after it. The test fetches the category list and each category's themes straight from
 * the API with network-only caching. It waits until the screen's two adapters hold that same data,
 * taps the second category and checks that the theme list follows it. It then taps the first theme
 * and checks the Chat intent that tap started.
 */
package com.fenvanix.ai.askme.ui

import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatApi
import backend.AskMeBackend
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.ui.activity.ChatActivity
import com.fenvanix.ai.askme.ui.activity.RecommendActivity
import com.fenvanix.ai.askme.ui.adapter.CategoryAdapter
import com.fenvanix.ai.askme.ui.adapter.ThemeAdapter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rxhttp.wrapper.cahce.CacheMode

/** The category strip, the chosen category's themes, and a theme opening Chat. */
@RunWith(RobolectricTestRunner::class)
class RecommendTest {
    @Before
    fun start() = Screens.startBackend()

    @After
    fun stop() = AskMeBackend.stop()

    /**
     * Asks the back-end directly, network only, for one category's themes, so the comparison uses
     * what the server holds now; the content must be present or the !! throws.
     */
    private fun themesOf(id: String) = runBlocking { ChatApi().getThemes(id, CacheMode.ONLY_NETWORK).await().content!! }

    private fun tap(list: RecyclerView, position: Int) {
        // Waits first because a row may not be bound yet right after the adapter's data changes;
        // without the wait, the null holder would make the !! below throw.
        Screens.idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun categoriesAndThemesShowAndAThemeOpensChatWithItsPrompt() {
        val categories = runBlocking { ChatApi().getCategories(CacheMode.ONLY_NETWORK).await().content!! }
        val screen = Robolectric.buildActivity(RecommendActivity::class.java).setup().get()
        val categoryList = screen.findViewById<RecyclerView>(R.id.recycler_category)
        val themeList = screen.findViewById<RecyclerView>(R.id.recycler_recommend)
        val categoryAdapter = categoryList.adapter as CategoryAdapter
        val themeAdapter = themeList.adapter as ThemeAdapter
        // The first category's themes are expected as soon as the screen opens, with no tap
        // needed.
        Screens.idleUntil { categoryAdapter.data == categories && themeAdapter.data == themesOf(categories[0].gptClassificationId!!) }

        tap(categoryList, 1)
        val second = themesOf(categories[1].gptClassificationId!!)
        Screens.idleUntil { themeAdapter.data == second }

        tap(themeList, 0)
        // nextStartedActivity takes the intent off the shadow's queue, so it is read once and kept
        // in chat.
        val chat = shadowOf(screen).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals(second[0].gptThemeId, chat.getStringExtra("jump_theme_id"))
        assertEquals(second[0].themePrompt, chat.getStringExtra("jump_content"))
    }
}

/*
 * Drives FeedbackActivity end to end. A red PNG written to the cache is picked through
 * PictureSelectorContainerActivity, which the test completes by handing back an ACTION_PICK
 * result. The compressed copy must then reach AskMeBackend as an uploaded file whose URL sits in
 * the posted feedback. received reads the back end's recorded feedback by reflection, so both
 * tests check what the server got as well as the screen. The refusal test submits invalid input
 * twice and expects a toast each time and no post. NATIVE graphics mode lets the bitmaps really be
 * encoded and decoded.
 */
package com.fenvanix.ai.askme.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import backend.AskMeBackend
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.pictureSelector.basic.PictureSelectorContainerActivity
import com.fenvanix.ai.askme.ui.activity.FeedbackActivity
import com.fenvanix.ai.askme.ui.adapter.FeedbackAdapter
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** Feedback with a picture (picked, compressed, uploaded, posted); bad input refused. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedbackTest {
    @Before
    fun start() {
        Screens.startBackend()
        Screens.login()
    }

    @After
    fun stop() = AskMeBackend.stop()

    @Suppress("UNCHECKED_CAST")
    private fun received(): List<Map<String, String>> {
        // Reads the private fields state and feedback by reflection. Renaming either field in
        // AskMeBackend makes this helper throw NoSuchFieldException.
        val state = AskMeBackend::class.java.getDeclaredField("state").apply { isAccessible = true }.get(AskMeBackend)
        return state.javaClass.getDeclaredField("feedback").apply { isAccessible = true }.get(state) as List<Map<String, String>>
    }

    private fun fill(feedback: FeedbackActivity, email: String, text: String) {
        feedback.dataBinding.etEmail.setText(email)
        feedback.dataBinding.etContent.setText(text)
    }

    @Test
    fun feedbackWithAPictureReachesTheBackEndWithItsUrl() {
        val app = RuntimeEnvironment.getApplication()
        // The image-reading permission is granted before the add cell is clicked.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val picture = File(app.cacheDir, "shot.png")
        // The width of 300 set here is checked later as media.width.
        val bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val grid = feedback.dataBinding.recyclerView
        // The grid fills after setup, so the test waits until position 0, the add cell, has a view
        // holder before clicking it.
        Screens.idleUntil { grid.findViewHolderForAdapterPosition(0) != null }
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick() // the "add" cell

        // The click only records an intent. The test builds the container from
        // shadowOf(feedback).nextStartedActivity itself, because Robolectric does not launch
        // started activities.
        val container = Robolectric.buildActivity(PictureSelectorContainerActivity::class.java,
            shadowOf(feedback).nextStartedActivity).setup().get()
        // The container asks for a picture with startActivityForResult. receiveResult answers with
        // RESULT_OK and the file's Uri as its data.
        val pick = shadowOf(container).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(container).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val adapter = grid.adapter as FeedbackAdapter
        // Waits for both the single selected item and the container finishing.
        Screens.idleUntil { adapter.data.size == 1 && container.isFinishing }
        val media = adapter.data[0]
        assertEquals(picture.absolutePath, media.realPath)
        assertEquals(300, media.width)
        assertTrue(File(media.compressPath).exists())

        fill(feedback, "user@mail.example", "The answer was cut off")
        feedback.findViewById<View>(R.id.ll_btn).performClick()
        // Upload and post complete asynchronously. The test waits until the back end has recorded
        // feedback and the screen has finished.
        Screens.idleUntil { received().isNotEmpty() && feedback.isFinishing }
        val sent = received().single()
        assertEquals("The answer was cut off", sent["content"])
        assertEquals("user@mail.example", sent["email"])
        assertTrue(sent["imageUrls"]!!.startsWith(AskMeBackend.baseUrl + "/files/"))
        // The file behind the posted URL must match the compressed file byte for byte, not the
        // original PNG.
        assertArrayEquals(File(media.compressPath).readBytes(), URL(sent["imageUrls"]).readBytes())
        assertEquals(feedback.getString(R.string.feedback_desc_hint), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aBadEmailOrAnEmptyDescriptionIsRefusedWithItsMessage() {
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val submit = feedback.findViewById<View>(R.id.ll_btn)
        val looper = shadowOf(Looper.getMainLooper())

        fill(feedback, "not-an-email", "Something broke")
        submit.performClick()
        looper.idle()
        assertEquals(feedback.getString(R.string.feedback_email_error), ShadowToast.getTextOfLatestToast())

        Thread.sleep(900) // the submit button takes one click per 800 ms
        fill(feedback, "user@mail.example", "")
        submit.performClick()
        looper.idle()
        assertEquals(feedback.getString(R.string.feedback_desc), ShadowToast.getTextOfLatestToast())
        // Neither refused attempt may have posted anything, and the screen must stay open.
        assertTrue(received().isEmpty())
        assertFalse(feedback.isFinishing)
    }
}

/*
 * Feeds OcrRecognitionActivity generated PNGs through the jump_data extra, using QR codes drawn by
 * zxing as readable content. The recognised text must land in the etContent of a ChatActivity
 * built beforehand. pictureFile paints a bitmap pixel by pixel from a predicate. openOcr starts
 * the screen with jump_type true. Recognition is triggered by tv_recognition, and the test then
 * waits for the screen to finish. The failure cases are a blank picture, whose message and retry
 * texts are checked, and a missing file, whose retry must leave the failure view shown.
 */
package com.fenvanix.ai.askme.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import backend.AskMeBackend
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.ui.activity.ChatActivity
import com.fenvanix.ai.askme.ui.activity.OcrRecognitionActivity
import com.fenvanix.ai.askme.widget.CropImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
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
import java.io.File

/** A picked picture is cropped and its recognised text goes to the open chat; no text, its message. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OcrRecognitionTest {
    @Before
    fun start() {
        Screens.startBackend()
        Screens.login()
    }

    @After
    fun stop() = AskMeBackend.stop()

    /** A [width]x400 PNG file, its pixels black where [dark] says. */
    private fun pictureFile(width: Int = 400, dark: (Int, Int) -> Boolean): String {
        // Each index maps to column index % width and row index / width. With width 800, index
        // 1205 is x 405, y 1.
        val pixels = IntArray(width * 400) { if (dark(it % width, it / width)) Color.BLACK else Color.WHITE }
        val bitmap = Bitmap.createBitmap(pixels, width, 400, Bitmap.Config.ARGB_8888)
        // createTempFile gives each picture its own name in the cache directory.
        val file = File.createTempFile("ocr", ".png", RuntimeEnvironment.getApplication().cacheDir)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    private fun openOcr(path: String) = Robolectric.buildActivity(OcrRecognitionActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OcrRecognitionActivity::class.java)
            .putExtra("jump_data", path).putExtra("jump_type", true)).setup().get()

    @Test
    fun recognisedTextArrivesInTheOpenChatsInput() {
        val text = "What is the capital of France?"
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        // The chat is built before the OCR screen, so its input is where the result is expected.
        val chat = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        val ocr = openOcr(pictureFile { x, y -> matrix.get(x, y) })

        ocr.findViewById<View>(R.id.tv_recognition).performClick()
        Screens.idleUntil { ocr.isFinishing }
        assertEquals(text, chat.dataBinding.etContent.text.toString())
    }

    @Test
    fun draggingTheFramesCornersNarrowsRecognitionToTheCodeInside() {
        val left = QRCodeWriter().encode("left code", BarcodeFormat.QR_CODE, 400, 400)
        // the smaller right-hand code is the one read from the whole picture
        val right = QRCodeWriter().encode("right code", BarcodeFormat.QR_CODE, 300, 300)
        // The left half holds the 400x400 left code. The right half draws the 300x300 right code
        // only for x 400 to 699 and y 0 to 299, and leaves the rest white. For example, pixel
        // (450, 350) is white because y is at least 300.
        val path = pictureFile(800) { x, y -> if (x < 400) left.get(x, y) else x < 700 && y < 300 && right.get(x - 400, y) }
        val chat = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        val recognise = { ocr: OcrRecognitionActivity ->
            ocr.findViewById<View>(R.id.tv_recognition).performClick()
            Screens.idleUntil { ocr.isFinishing }
            chat.dataBinding.etContent.text.toString()
        }
        assertEquals("right code", recognise(openOcr(path)))

        val ocr = openOcr(path)
        // Idling lets the image be laid out, so its imageMatrix is in place before points are
        // mapped through it.
        shadowOf(Looper.getMainLooper()).idle()
        val view = ocr.findViewById<CropImageView>(R.id.imageView)
        // the right-hand corners, from the picture's right edge to its middle, in view pixels
        val points = floatArrayOf(800f, 0f, 800f, 400f, 400f, 0f, 400f, 400f).also { view.imageMatrix.mapPoints(it) }
        // For i = 0, the pointer goes down on (800, 0) and moves and lifts at (400, 0). For i = 1,
        // the same happens from (800, 400) to (400, 400). Together they drag both right-hand
        // corners to the middle.
        for (i in 0..1) {
            val time = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN to 0, MotionEvent.ACTION_MOVE to 4, MotionEvent.ACTION_UP to 4).forEach { (action, at) ->
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, points[at + 2 * i], points[at + 2 * i + 1], 0))
            }
        }
        // The same file now reads as the left code, so recognition uses only the area inside the
        // frame.
        assertEquals("left code", recognise(ocr))
    }

    @Test
    fun aPictureWithoutTextShowsItsMessage() {
        // An all-white picture holds nothing to recognise.
        val ocr = openOcr(pictureFile { _, _ -> false })

        ocr.findViewById<View>(R.id.tv_recognition).performClick()
        Screens.idleUntil { ocr.findViewById<View>(R.id.ll_recognition_failed).visibility == View.VISIBLE }
        assertEquals(ocr.getString(R.string.ocr_recognition_empty), ocr.findViewById<TextView>(R.id.tv_recognition_failed).text.toString())
        assertEquals(ocr.getString(R.string.ocr_retry_other), ocr.findViewById<TextView>(R.id.tv_retry).text.toString())
        assertFalse(ocr.isFinishing)
    }

    @Test
    fun anUnreadablePictureFailsAndItsRetryKeepsTheFailure() {
        // The path names a file that is never written.
        val ocr = openOcr(File(RuntimeEnvironment.getApplication().cacheDir, "missing.png").absolutePath)
        val failed = ocr.findViewById<View>(R.id.ll_recognition_failed)

        ocr.findViewById<View>(R.id.tv_recognition).performClick()
        Screens.idleUntil { failed.visibility == View.VISIBLE }
        Thread.sleep(900) // the screen's clicks are 800 ms apart at least
        ocr.findViewById<View>(R.id.tv_retry).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After the retry, the failure view must still be shown.
        assertEquals(View.VISIBLE, failed.visibility)
    }
}

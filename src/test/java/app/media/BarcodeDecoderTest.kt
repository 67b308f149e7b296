/*
 * Paints a ZXing QR bit matrix into an ARGB bitmap and expects BarcodeDecoder.decode to return the
 * encoded text with the QR_CODE format. It expects null for an all-white picture and for a null
 * bitmap.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** BarcodeDecoder reads a QR code from a picture (through app.scan.BitmapLuminanceSource). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BarcodeDecoderTest {

    private fun picture(size: Int, dark: (Int, Int) -> Boolean): Bitmap {
        // Pixels are row-major, so index it is x = it % size and y = it / size; with size 400,
        // index 401 is pixel (1, 1).
        val pixels = IntArray(size * size) { if (dark(it % size, it / size)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, size, 0, 0, size, size) }
    }

    @Test
    fun decodesAGeneratedQrCodeAndFindsNothingInABlankPicture() {
        val text = "https://askme.example/share?id=42"
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        // The matrix is requested at 400 by 400, the picture's size, so matrix cell (x, y) colours
        // pixel (x, y), with a set bit painted black.
        val result = BarcodeDecoder.decode(picture(400) { x, y -> matrix.get(x, y) })!!
        assertEquals(text, result.text)
        assertEquals(BarcodeFormat.QR_CODE, result.barcodeFormat)

        assertNull(BarcodeDecoder.decode(picture(400) { _, _ -> false }))
        assertNull(BarcodeDecoder.decode(null))
    }
}

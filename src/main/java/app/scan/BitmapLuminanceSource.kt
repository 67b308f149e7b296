package app.scan

import android.graphics.Bitmap
import com.google.zxing.LuminanceSource

/**
 * The grey levels of a bitmap's pixels, for ZXing to binarize and decode.
 */
class BitmapLuminanceSource(bitmap: Bitmap) : LuminanceSource(bitmap.width, bitmap.height) {

    private val luminances = ByteArray(width * height)

    init {
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) {
            val p = pixels[i]
            // green counts twice, as ZXing's own RGB source does
            luminances[i] = (((p shr 16 and 0xff) + 2 * (p shr 8 and 0xff) + (p and 0xff)) / 4).toByte()
        }
    }

    override fun getRow(y: Int, row: ByteArray?): ByteArray {
        val out = if (row != null && row.size >= width) row else ByteArray(width)
        System.arraycopy(luminances, y * width, out, 0, width)
        return out
    }

    override fun getMatrix(): ByteArray = luminances
}

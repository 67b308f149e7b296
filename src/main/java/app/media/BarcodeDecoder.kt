/*
 * Decodes a barcode or 2D code from a photo. decode halves the bitmap's size through scaleBitmap,
 * recycles the input, and builds a ZXing hint list of retail and industrial 1D formats plus QR and
 * Data Matrix. It then runs MultiFormatReader over a binarized luminance view of the scaled copy.
 * A null photo and any decode failure both come back as a null result.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.Matrix
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import java.util.Hashtable
import java.util.Vector
import app.scan.BitmapLuminanceSource

object BarcodeDecoder {

    fun decode(photo: Bitmap?): Result?{
        if (photo != null){
            // Each side is halved with integer division, so a 1001×601 photo becomes 500×300.
            val width = photo.width / 2
            val height = photo.height / 2
            val scaled = scaleBitmap(photo, width, height)
            // The caller's bitmap is recycled here, so it must not be drawn or read after decode
            // returns; only the scaled copy is used from now on.
            photo.recycle()

            val reader = MultiFormatReader()
            val hints = Hashtable<DecodeHintType, Any>(2)
            val decodeFormats = Vector<BarcodeFormat>()

            // The vector was created just above, so this branch runs on every call and the hint
            // always lists the same ten formats.
            if (decodeFormats.isEmpty()) {
                val productTypes = Vector<BarcodeFormat>(5)
                productTypes.also { result ->
                    run {
                        result.add(BarcodeFormat.UPC_A)
                        result.add(BarcodeFormat.UPC_E)
                        result.add(BarcodeFormat.EAN_13)
                        result.add(BarcodeFormat.EAN_8)
                    }
                }
                val oneDTypes = Vector<BarcodeFormat>(productTypes.size + 4)
                    .also { result ->
                        run {
                            result.addAll(productTypes)
                            result.add(BarcodeFormat.CODE_39)
                            result.add(BarcodeFormat.CODE_93)
                            result.add(BarcodeFormat.CODE_128)
                            result.add(BarcodeFormat.ITF)
                        }
                    }
                val qrCodeFormats = Vector<BarcodeFormat>(1)
                qrCodeFormats.also { result -> result.add(BarcodeFormat.QR_CODE) }

                val dataMatrixFormats = Vector<BarcodeFormat>(1)
                dataMatrixFormats.also { result -> result.add(BarcodeFormat.DATA_MATRIX) }

                decodeFormats.also {
                    it.addAll(oneDTypes)
                    it.addAll(qrCodeFormats)
                    it.addAll(dataMatrixFormats)
                }

            }
            hints[DecodeHintType.POSSIBLE_FORMATS] = decodeFormats

            reader.setHints(hints)
            var result: Result?= null
            try {
               // decodeWithState reuses the hints set above; when no code is found ZXing throws a
               // ReaderException, which lands in the catch and leaves result null.
               result = reader.decodeWithState(BinaryBitmap(HybridBinarizer(BitmapLuminanceSource(scaled))))
            }catch (e: Exception){
                e.printStackTrace()
            }
            return result
        } else {
            return null
        }
    }

    fun scaleBitmap(bitmap: Bitmap, w: Int,h: Int): Bitmap{
        val width = bitmap.width
        val height = bitmap.height
        val matrix = Matrix()

        // Scale factors are target size over source size per axis, e.g. 500/1001 ≈ 0.4995;
        // createBitmap applies them through the matrix with filtering enabled.
        val scaleW = w.toFloat() / width
        val scaleH = h.toFloat() / height
        matrix.postScale(scaleW, scaleH)
        val resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
        return resizedBitmap
    }
}

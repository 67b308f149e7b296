// Stand-in for Firebase ML Vision's text recogniser (see FirebaseVision.kt): the text of a QR or
// bar code in the picture, read with ZXing.
package com.google.firebase.ml.vision.text

import app.scan.BitmapLuminanceSource
import com.google.android.gms.tasks.Task
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.common.HybridBinarizer
import java.io.Closeable

class FirebaseVisionText(val text: String)

/** The codes carry their text whatever its language, so the language hints change nothing here. */
class FirebaseVisionCloudTextRecognizerOptions private constructor() {
    class Builder {
        fun setLanguageHints(hints: List<String>): Builder = this
        fun build(): FirebaseVisionCloudTextRecognizerOptions = FirebaseVisionCloudTextRecognizerOptions()
    }
}

class FirebaseVisionTextRecognizer(options: FirebaseVisionCloudTextRecognizerOptions) : Closeable {
    fun processImage(image: FirebaseVisionImage): Task<FirebaseVisionText> {
        return try {
            val source = BitmapLuminanceSource(image.bitmap)
            Task.forResult(FirebaseVisionText(MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text))
        } catch (e: NotFoundException) {
            Task.forResult(FirebaseVisionText(""))
        } catch (e: Exception) {
            Task.forException(e)
        }
    }

    /** Nothing is held between pictures, so there is nothing to release. */
    override fun close() {
    }
}

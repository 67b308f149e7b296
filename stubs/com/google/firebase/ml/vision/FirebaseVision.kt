// Stand-in for Firebase ML Vision's cloud text recogniser. No recogniser can be had here, so the
// text it finds is the text a QR or bar code in the picture carries (decoded with ZXing); a picture
// without one gives empty text.
package com.google.firebase.ml.vision

import com.google.firebase.ml.vision.text.FirebaseVisionCloudTextRecognizerOptions
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer

class FirebaseVision private constructor() {
    fun getCloudTextRecognizer(options: FirebaseVisionCloudTextRecognizerOptions): FirebaseVisionTextRecognizer =
        FirebaseVisionTextRecognizer(options)

    companion object {
        private val instance = FirebaseVision()

        @JvmStatic
        fun getInstance(): FirebaseVision = instance
    }
}

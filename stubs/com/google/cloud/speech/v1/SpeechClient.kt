// Stand-in for com.google.cloud:google-cloud-speech (v1 streaming recognition). No recogniser can be had
// here, so the client transcribes what it can compute from the LINEAR16 audio itself: each voiced stretch
// (20 ms frames above a loudness floor) becomes its pitch written as a note name, e.g. a 440 Hz tone gives
// "A4". Silence gives no result. Interim results follow each audio request; the final one follows half-close.
package com.google.cloud.speech.v1

import com.google.api.gax.core.CredentialsProvider
import com.google.api.gax.rpc.ApiStreamObserver
import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlin.math.sqrt

class RecognitionConfig private constructor(val encoding: AudioEncoding, val sampleRateHertz: Int, val languageCode: String) {
    enum class AudioEncoding { LINEAR16 }

    class Builder {
        /**
         * These defaults (LINEAR16, 16000 Hz, en-US) differ from the real protobuf builder, which
         * starts with an unspecified encoding, 0 and an empty language.
         */
        private var encoding = AudioEncoding.LINEAR16
        private var rate = 16000
        private var language = "en-US"
        fun setEncoding(value: AudioEncoding) = apply { encoding = value }
        fun setSampleRateHertz(value: Int) = apply { rate = value }
        fun setLanguageCode(value: String) = apply { language = value }
        /**
         * The flag is dropped, whereas the real builder keeps it in the config.
         */
        fun setEnableAutomaticPunctuation(value: Boolean) = this
        fun build() = RecognitionConfig(encoding, rate, language)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class StreamingRecognitionConfig private constructor(val config: RecognitionConfig?, val interimResults: Boolean) {
    class Builder {
        private var config: RecognitionConfig? = null
        private var interim = false
        fun setConfig(value: RecognitionConfig) = apply { config = value }
        fun setInterimResults(value: Boolean) = apply { interim = value }
        fun build() = StreamingRecognitionConfig(config, interim)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class StreamingRecognizeRequest private constructor(val streamingConfig: StreamingRecognitionConfig?, val audioContent: ByteString) {
    class Builder {
        private var config: StreamingRecognitionConfig? = null
        private var audio = ByteString.EMPTY
        fun setStreamingConfig(value: StreamingRecognitionConfig) = apply { config = value }
        fun setAudioContent(value: ByteString) = apply { audio = value }
        fun build() = StreamingRecognizeRequest(config, audio)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class SpeechRecognitionAlternative(private val transcript: String) {
    fun getTranscript() = transcript
}

class StreamingRecognitionResult(private val alternatives: List<SpeechRecognitionAlternative>, private val isFinal: Boolean) {
    fun getAlternatives(index: Int) = alternatives[index]
    fun getIsFinal() = isFinal
}

class StreamingRecognizeResponse(private val results: List<StreamingRecognitionResult>) {
    fun getResultsList() = results
}

class SpeechSettings private constructor(val credentialsProvider: CredentialsProvider?) {
    class Builder {
        private var provider: CredentialsProvider? = null
        fun setCredentialsProvider(value: CredentialsProvider) = apply { provider = value }
        fun build() = SpeechSettings(provider)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BidiStreamingCallable {
    /** Returns the request side; responses go to [responseObserver] on the caller's thread. */
    fun bidiStreamingCall(responseObserver: ApiStreamObserver<StreamingRecognizeResponse>): ApiStreamObserver<StreamingRecognizeRequest> =
        object : ApiStreamObserver<StreamingRecognizeRequest> {
            private var config: StreamingRecognitionConfig? = null
            private val audio = ByteArrayOutputStream()

            override fun onNext(value: StreamingRecognizeRequest) {
                value.streamingConfig?.let { config = it; return }
                val streaming = config ?: return responseObserver.onError(IllegalStateException("streaming config must come first"))
                audio.write(value.audioContent.toByteArray())
                if (streaming.interimResults) respond(false)
            }

            override fun onError(t: Throwable) = responseObserver.onError(t)

            override fun onCompleted() {
                respond(true)
                responseObserver.onCompleted()
            }

            private fun respond(isFinal: Boolean) {
                val text = transcribe(audio.toByteArray(), config?.config?.sampleRateHertz ?: 16000)
                if (text.isNotEmpty()) {
                    responseObserver.onNext(
                        StreamingRecognizeResponse(listOf(StreamingRecognitionResult(listOf(SpeechRecognitionAlternative(text)), isFinal)))
                    )
                }
            }
        }

    /**
     * Unlike the service, which recognises words, this reads 16-bit little-endian samples and
     * splits them into rate/50 frames (320 at 16000 Hz). A frame is voiced when its RMS exceeds
     * 500, and a short last frame never is. So each run of voiced frames, closed by the first
     * unvoiced one, yields one note name.
     */
    private fun transcribe(pcm: ByteArray, rate: Int): String {
        val samples = ShortArray(pcm.size / 2) { ((pcm[2 * it].toInt() and 0xFF) or (pcm[2 * it + 1].toInt() shl 8)).toShort() }
        val frame = rate / 50
        val words = ArrayList<String>()
        var start = -1
        var i = 0
        while (i <= samples.size) {
            val end = minOf(i + frame, samples.size)
            val voiced = end - i == frame && rms(samples, i, end) > 500
            if (voiced && start < 0) start = i
            if (!voiced && start >= 0) {
                noteOf(samples, start, i, rate)?.let { words.add(it) }
                start = -1
            }
            i += frame
        }
        return words.joinToString(" ")
    }

    private fun rms(s: ShortArray, from: Int, to: Int): Double {
        var sum = 0.0
        for (k in from until to) sum += s[k].toDouble() * s[k]
        return sqrt(sum / (to - from))
    }

    /** Pitch from the rate of upward zero crossings, as the nearest equal-tempered note (A4 = 440 Hz). */
    private fun noteOf(s: ShortArray, from: Int, to: Int, rate: Int): String? {
        var crossings = 0
        for (k in from + 1 until to) if (s[k - 1] < 0 && s[k] >= 0) crossings++
        if (crossings == 0) return null
        val hz = crossings * rate.toDouble() / (to - from)
        val midi = (69 + 12 * ln(hz / 440) / ln(2.0)).roundToInt()
        return NOTES[Math.floorMod(midi, 12)] + (Math.floorDiv(midi, 12) - 1)
    }

    private companion object {
        val NOTES = arrayOf("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B")
    }
}

/**
 * Settings and credentials are only kept and no connection is made, unlike the library's client,
 * which connects to the Speech service.
 */
class SpeechClient private constructor(val settings: SpeechSettings) {
    fun streamingRecognizeCallable() = BidiStreamingCallable()

    companion object {
        @JvmStatic
        fun create(settings: SpeechSettings) = SpeechClient(settings)
    }
}

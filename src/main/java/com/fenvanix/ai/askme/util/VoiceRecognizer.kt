/*
 * Records 16 kHz mono 16-bit microphone audio and streams it to Google Cloud Speech-to-Text,
 * passing interim and final transcripts to a SpeechCallback. initClient must run first to build
 * the SpeechClient, and startListening then opens AudioRecord, sets the recording flag and runs
 * streamAudio on a new thread. That thread sends a config request, then sends audio chunks while
 * the flag stays true, and closes the stream once stopListening clears the flag. The server's
 * completion then reports the last transcript through onFinal and ends with onComplete.
 */
package com.fenvanix.ai.askme.util

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import callback.SpeechCallback
import com.google.api.gax.core.FixedCredentialsProvider
import com.google.api.gax.rpc.ApiStreamObserver
import com.google.cloud.speech.v1.RecognitionConfig
import com.google.cloud.speech.v1.SpeechClient
import com.google.cloud.speech.v1.SpeechSettings
import com.google.cloud.speech.v1.StreamingRecognitionConfig
import com.google.cloud.speech.v1.StreamingRecognitionResult
import com.google.cloud.speech.v1.StreamingRecognizeRequest
import com.google.cloud.speech.v1.StreamingRecognizeResponse
import com.google.protobuf.ByteString
import java.util.Locale

class VoiceRecognizer {

    private var speechClient: SpeechClient? = null
    /**
     * Read by the streaming loop and by onNext; startListening sets it, and stopListening or
     * setRecording clear it.
     */
    private var recording = false
    private var audioRecord: AudioRecord? = null
    private var recordingThread: Thread? = null

    private var callback: SpeechCallback? = null
    /**
     * Holds the latest transcript, interim or final, and is handed to onFinal when the stream
     * completes; it is reset at the start of each stream.
     */
    private var lastTranscript = ""

    /**
     * Without this call, streamAudio returns at once with no callback, even though startListening
     * has already sent onStart.
     */
    fun initClient(context: Context) {
        val credentials = AskMeUtils.loadGoogleCredentials(context)
        speechClient = SpeechClient.create(
            SpeechSettings.newBuilder()
                .setCredentialsProvider(FixedCredentialsProvider.create(credentials))
                .build()
        )
    }

    fun streamAudio() {
        try {
            if (speechClient == null) {
                return
            }

            //将系统语言转换为识别用的语言代码
            val language = Locale.getDefault().language
            // Only the language part of the default locale is used, so the region is dropped
            // before conversion.
            val laguageCode = AskMeUtils.toLocaleTag(language)
            val config = RecognitionConfig.newBuilder()
                .setEncoding(RecognitionConfig.AudioEncoding.LINEAR16).setSampleRateHertz(16000)
                .setLanguageCode(laguageCode)
                .setEnableAutomaticPunctuation(true).build()

            val streamingConfig = StreamingRecognitionConfig.newBuilder()
                .setConfig(config)
                .setInterimResults(true)
                .build()

            val responseObserver =
                speechClient!!.streamingRecognizeCallable()
                    .bidiStreamingCall(object : ApiStreamObserver<StreamingRecognizeResponse> {
                        override fun onNext(response: StreamingRecognizeResponse) {
                            // Results that arrive after recording is cleared are dropped, while
                            // onCompleted still reports the last transcript kept before that.
                            if (recording) {
                                for (result: StreamingRecognitionResult in response.getResultsList()) {
                                    val transcript: String =
                                        result.getAlternatives(0).getTranscript()
                                    if (result.getIsFinal()) {
                                        AppLogger.log("监听结果", transcript)
                                    }
                                    // Each result overwrites the previous one, so when a response
                                    // carries several results only the last survives for onFinal.
                                    lastTranscript = transcript
                                    callback?.onSuccess(transcript)
                                }
                            }
                        }

                        override fun onError(t: Throwable) {
                            callback?.onError(t.message ?: "未知异常")
                        }

                        override fun onCompleted() {
                            callback?.onFinal(lastTranscript)
                            callback?.onComplete()
                        }
                    })

            // Cleared before the first request so a new session never reports the previous
            // session's text.
            lastTranscript = ""
            // 构建并发送请求
            responseObserver.onNext(
                StreamingRecognizeRequest.newBuilder().setStreamingConfig(streamingConfig).build()
            )

            // 16000 samples is one second of audio at 16 kHz, or 32000 bytes of 16-bit PCM.
            val buffer = ShortArray(16000) // 每次读取的音频数据缓冲区
            while (recording) {
                // If stopListening has already released and nulled audioRecord, the elvis break
                // ends the loop; a negative read result sends nothing, and the loop continues.
                val audioLength = audioRecord?.read(buffer, 0, buffer.size) ?: break
                if (audioLength > 0) {
                    val audioData = AskMeUtils.shortsToBytes(buffer, audioLength)
                    responseObserver.onNext(
                        StreamingRecognizeRequest.newBuilder()
                            .setAudioContent(ByteString.copyFrom(audioData))
                            .build()
                    )
                }
            }

            // Half-closing the request side lets the server finish, which leads to the observer's
            // onCompleted.
            responseObserver.onCompleted()
        } catch (e: Exception) {
            callback?.onError(e.message ?: "未知异常")
        }
    }

    /**
     * Clearing the flag this way ends the loop without stopping or releasing AudioRecord;
     * stopListening does both.
     */
    fun setRecording(recording: Boolean) {
        this.recording = recording
    }

    fun setCallback(onSpeechCallback: SpeechCallback) {
        callback = onSpeechCallback
    }

    @SuppressLint("MissingPermission")
    fun startListening() {
        // Guards against opening a second recorder and thread while a session is running.
        if (recording) return

        callback?.onStart()

        // This minimum sizes the recorder's internal buffer and is independent of the 16000-sample
        // read buffer in streamAudio.
        val bufferSize = AudioRecord.getMinBufferSize(
            16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
        )

        audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC,
            16000,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            bufferSize
        )

        audioRecord!!.startRecording()

        // The flag is set before the thread starts, so the streaming loop does not exit on its
        // first check.
        recording = true

        recordingThread = Thread({ streamAudio() }, "RecordingThread")

        recordingThread!!.start()
    }

    fun stopListening() {
        // The flag is cleared first so the loop stops, and the recorder is then stopped, released
        // and nulled.
        recording = false
        if (audioRecord != null) {
            audioRecord!!.stop()
            audioRecord!!.release()
            audioRecord = null
        }
    }
}

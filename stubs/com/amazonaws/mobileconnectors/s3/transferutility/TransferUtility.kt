// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-s3, not served on Maven Central): the transfer
// utility. upload(key, file) sends the file on a background thread as a multipart POST to <endpoint>/upload
// (the back-end stand-in stores it and serves it under /files/); listeners hear the state on the main thread.
package com.amazonaws.mobileconnectors.s3.transferutility

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.services.s3.AmazonS3Client
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * The real SDK's states such as PAUSED and CANCELED are not defined here.
 */
enum class TransferState { WAITING, IN_PROGRESS, COMPLETED, FAILED }

interface TransferListener {
    fun onStateChanged(id: Int, state: TransferState)

    fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long)

    fun onError(id: Int, ex: Exception)
}

class TransferObserver internal constructor(val id: Int, val key: String, val bytesTotal: Long) {
    private var listener: TransferListener? = null
    var state = TransferState.WAITING
        private set

    fun setTransferListener(listener: TransferListener?) {
        this.listener = listener
    }

    internal fun update(state: TransferState, bytes: Long = 0, error: Exception? = null) {
        this.state = state
        listener?.let {
            if (error != null) it.onError(id, error)
            if (bytes > 0) it.onProgressChanged(id, bytes, bytesTotal)
            it.onStateChanged(id, state)
        }
    }
}

class TransferUtility private constructor(
    private val s3: AmazonS3Client,
    private val configuration: AWSConfiguration,
) {
    private val main = Handler(Looper.getMainLooper())

    /** Uploads [file] as object [key] of the configured bucket. */
    fun upload(key: String, file: File): TransferObserver {
        val observer = TransferObserver(ids.incrementAndGet(), key, file.length())
        Thread {
            main.post { observer.update(TransferState.IN_PROGRESS) }
            try {
                val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("bucket", configuration.s3("Bucket"))
                    .addFormDataPart("file", key, file.asRequestBody("application/octet-stream".toMediaType()))
                    .build()
                val request = Request.Builder().url(s3.endpoint.trimEnd('/') + "/upload").post(body).build()
                client.newCall(request).execute().use { if (!it.isSuccessful) throw IOException("HTTP ${it.code}") }
                // Progress is reported once, with the whole length at completion, not step by step
                // as in the real utility.
                main.post { observer.update(TransferState.COMPLETED, file.length()) }
            } catch (e: Exception) {
                main.post { observer.update(TransferState.FAILED, error = e) }
            }
        }.start()
        return observer
    }

    class Builder internal constructor() {
        private var s3: AmazonS3Client? = null
        private var configuration: AWSConfiguration? = null

        /**
         * The context is ignored, and build() never asks for it; the real builder throws when no
         * context is set.
         */
        fun context(context: Context) = this

        fun s3Client(client: AmazonS3Client) = apply { s3 = client }

        fun awsConfiguration(configuration: AWSConfiguration) = apply { this.configuration = configuration }

        fun build() = TransferUtility(s3!!, configuration!!)
    }

    companion object {
        private val ids = AtomicInteger()
        private val client = OkHttpClient()

        @JvmStatic
        fun builder() = Builder()
    }
}

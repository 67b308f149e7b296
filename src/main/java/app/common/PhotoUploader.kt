/*
 * Uploads a photo to the current user's "me/photos" Graph API edge from a bitmap, a URI or a file.
 * Each method uses the access token current at call time, starts the request asynchronously, and
 * returns the running task. Results go to the caller's callback.
 */
package app.common

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.GraphRequestAsyncTask
import com.facebook.HttpMethod
import com.facebook.internal.Utility
import java.io.File
import java.io.FileNotFoundException
import androidx.annotation.Keep

/**
 * Keeps the object and its members from being removed or renamed by code shrinking.
 */
@Keep
object PhotoUploader {

    const val photosPath = "me/photos"

    /**
     * Lets Java callers write PhotoUploader.uploadBitmap(...) instead of going through INSTANCE.
     */
    @JvmStatic
    fun uploadBitmap(
        caption: String?,
        imageBitmap: Bitmap,
        params: Bundle?,
        callback: GraphRequest.Callback?
    ): GraphRequestAsyncTask {
        val request = GraphRequest.newUploadPhotoRequest(
            AccessToken.getCurrentAccessToken(),
            photosPath,
            imageBitmap,
            caption,
            params,
            callback
        )
        return request.executeAsync()
    }

    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun uploadUri(
        caption: String?,
        imageUri: Uri,
        params: Bundle?,
        callback: GraphRequest.Callback?
    ): GraphRequestAsyncTask {
        // File and content URIs are uploaded as image data. Any other URI, such as an http one, is
        // posted as a "url" parameter with no image bytes.
        return if (Utility.isFileUri(imageUri) || Utility.isContentUri(imageUri)) {
            val request = GraphRequest.newUploadPhotoRequest(
                AccessToken.getCurrentAccessToken(),
                photosPath,
                imageUri,
                caption,
                params,
                callback
            )
            request.executeAsync()
        } else {
            var parameters = Bundle()
            // The caller's params are copied into a new Bundle, so the caller's bundle gets no
            // added "url" or "caption" keys.
            if (params != null) {
                parameters.putAll(params)
            }
            parameters.putString("url", imageUri.toString())
            // A null or empty caption is left out entirely rather than sent as an empty string.
            if (caption != null && caption.isNotEmpty()) {
                parameters.putString("caption", caption)
            }
            val request = GraphRequest(
                AccessToken.getCurrentAccessToken(),
                photosPath,
                parameters,
                HttpMethod.POST,
                callback
            )
            request.executeAsync()
        }
    }

    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun uploadFile(
        caption: String?,
        imageFile: File,
        params: Bundle?,
        callback: GraphRequest.Callback?,
    ): GraphRequestAsyncTask {
        val request = GraphRequest.newUploadPhotoRequest(
            AccessToken.getCurrentAccessToken(),
            photosPath,
            imageFile,
            caption,
            params,
            callback
        )
        return request.executeAsync()
    }
}

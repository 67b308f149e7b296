package app.common

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.internal.e1_2
import g3.g0_2
import g3.j0_2
import java.io.File
import java.io.FileNotFoundException
import app.annotation.Keep

@Keep
object PhotoUploader {

    /**
     * Every upload in this object posts to the Graph API "me/photos" edge.
     */
    const val photosPath = "me/photos"

    @JvmStatic
    fun uploadBitmap(
        caption: String?,
        imageBitmap: Bitmap,
        params: Bundle?,
        callback: GraphRequest.b_2?
    ): g0_2 {
        val request = GraphRequest.P(
            AccessToken.i(),
            photosPath,
            imageBitmap,
            caption,
            params,
            callback
        )
        return request.n()
    }

    /**
     * Declared so that Java callers must handle FileNotFoundException.
     */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun uploadUri(
        caption: String?,
        imageUri: Uri,
        params: Bundle?,
        callback: GraphRequest.b_2?
    ): g0_2 {
        // Only URIs passing these checks are uploaded as content. Any other URI is sent as its
        // string in a "url" field.
        return if (e1_2.X(imageUri) || e1_2.U(imageUri)) {
            val request = GraphRequest.Q(
                AccessToken.i(),
                photosPath,
                imageUri,
                caption,
                params,
                callback
            )
            request.n()
        } else {
            // Copying into a new bundle leaves the caller's params untouched.
            var parameters = Bundle()
            if (params != null) {
                parameters.putAll(params)
            }
            parameters.putString("url", imageUri.toString())
            // Null or empty captions are left out instead of being sent blank.
            if (caption != null && caption.isNotEmpty()) {
                parameters.putString("caption", caption)
            }
            val request = GraphRequest(
                AccessToken.i(),
                photosPath,
                parameters,
                j0_2.POST,
                callback
            )
            request.n()
        }
    }

    /**
     * Declared so that Java callers must handle FileNotFoundException.
     */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun uploadFile(
        caption: String?,
        imageFile: File,
        params: Bundle?,
        callback: GraphRequest.b_2?,
    ): g0_2 {
        val request = GraphRequest.R(
            AccessToken.i(),
            photosPath,
            imageFile,
            caption,
            params,
            callback
        )
        return request.n()
    }
}

// Stand-in for the Facebook SDK's Graph API requests (see AccessToken.kt): requests are built as the SDK builds them,
// but there is no network, so each one completes (on the main looper) with an error response.
package com.facebook

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileNotFoundException

enum class HttpMethod { GET, POST, DELETE }

class FacebookRequestError(val errorMessage: String?)

class GraphResponse(val request: GraphRequest, val error: FacebookRequestError?)

class GraphRequestAsyncTask(val requests: List<GraphRequest>)

class GraphRequest @JvmOverloads constructor(
    val accessToken: AccessToken? = null,
    val graphPath: String? = null,
    parameters: Bundle? = null,
    val httpMethod: HttpMethod? = null,
    val callback: Callback? = null,
) {
    val parameters: Bundle = parameters ?: Bundle()

    fun interface Callback {
        fun onCompleted(response: GraphResponse)
    }

    fun executeAsync(): GraphRequestAsyncTask {
        Handler(Looper.getMainLooper()).post {
            val why = if (accessToken == null) "no access token" else "the Graph API cannot be reached"
            callback?.onCompleted(GraphResponse(this, FacebookRequestError(why)))
        }
        return GraphRequestAsyncTask(listOf(this))
    }

    companion object {
        private fun upload(token: AccessToken?, path: String?, caption: String?, params: Bundle?, callback: Callback?,
                           put: Bundle.() -> Unit): GraphRequest {
            val parameters = Bundle()
            if (params != null) parameters.putAll(params)
            parameters.put()
            if (!caption.isNullOrEmpty()) parameters.putString("caption", caption)
            return GraphRequest(token, path, parameters, HttpMethod.POST, callback)
        }

        @JvmStatic
        fun newUploadPhotoRequest(accessToken: AccessToken?, graphPath: String?, image: Bitmap, caption: String?,
                                  params: Bundle?, callback: Callback?) =
            upload(accessToken, graphPath, caption, params, callback) { putParcelable("picture", image) }

        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun newUploadPhotoRequest(accessToken: AccessToken?, graphPath: String?, file: File, caption: String?,
                                  params: Bundle?, callback: Callback?): GraphRequest {
            if (!file.isFile) throw FileNotFoundException(file.path)
            // The file's path string is stored as the picture, where the SDK puts an opened
            // ParcelFileDescriptor.
            return upload(accessToken, graphPath, caption, params, callback) { putString("picture", file.path) }
        }

        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun newUploadPhotoRequest(accessToken: AccessToken?, graphPath: String?, photoUri: Uri, caption: String?,
                                  params: Bundle?, callback: Callback?): GraphRequest {
            if (photoUri.scheme == "file") {
                return newUploadPhotoRequest(accessToken, graphPath, File(photoUri.path ?: ""), caption, params, callback)
            }
            // Any scheme other than file is accepted here, whereas the SDK takes only content URIs
            // besides file ones and throws FacebookException for the rest.
            return upload(accessToken, graphPath, caption, params, callback) { putParcelable("picture", photoUri) }
        }
    }
}

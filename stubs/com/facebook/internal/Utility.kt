// Stand-in for the Facebook SDK's internal Utility (see ../AccessToken.kt): only the URI checks callers use.
package com.facebook.internal

import android.net.Uri

object Utility {
    @JvmStatic
    fun isFileUri(uri: Uri?) = uri != null && "file".equals(uri.scheme, ignoreCase = true)

    @JvmStatic
    fun isContentUri(uri: Uri?) = uri != null && "content".equals(uri.scheme, ignoreCase = true)
}

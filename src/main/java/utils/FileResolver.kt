package utils

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

object FileResolver {
    /**
     * A readable file path for [srcPath]: a file URI gives its path, a content URI is copied into the
     * app's cache (picker/), a plain path is kept. "" when the content cannot be read.
     */
    @JvmStatic
    fun resolvePath(context: Context, srcPath: String, mimeType: String): String {
        val uri = Uri.parse(srcPath)
        return when (uri.scheme) {
            "file" -> uri.path ?: ""
            "content" -> try {
                val type = mimeType.ifEmpty { context.contentResolver.getType(uri) ?: "" }
                val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type) ?: "jpg"
                val dir = File(context.cacheDir, "picker").apply { mkdirs() }
                val out = File(dir, FileNameUtils.createFileName("pick_") + "." + ext)
                context.contentResolver.openInputStream(uri)!!.use { input ->
                    out.outputStream().use { input.copyTo(it) }
                }
                out.absolutePath
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            else -> srcPath
        }
    }
}

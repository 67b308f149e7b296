/*
 * Compresses each picked image to a JPEG at quality 75 and reports each URI through
 * CompressCallback. The report carries the URI's path plus either the output path or an empty
 * string on failure. A URI that does not resolve to an existing file is reported as a failure at
 * once. Each of the others starts its own coroutine in the activity's lifecycleScope, so results
 * need not arrive in source order, and pending work is cancelled when that lifecycle is destroyed.
 * Output goes to a compress folder under AppConstants.downloadDir, which is filled in from the
 * app's external Downloads directory when it is empty.
 */
package com.fenvanix.ai.askme.util.select

import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.UriUtils
import com.fenvanix.ai.askme.util.AppLogger
import app.constants.AppConstants
import engine.CompressEngine
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.CompressCallback
import utils.FileNameUtils
import java.io.File

class ImageFileCompressEngine : CompressEngine {

    private val tag = "图片压缩"

    override fun onStartCompress(
        activity: FragmentActivity,
        source: ArrayList<Uri>,
        call: CompressCallback
    ) {
        AppLogger.log(tag, "开始压缩....")
        for (uri in source) {
            val file: File? = UriUtils.uri2File(uri)
            if (file == null || !FileUtils.isFileExists(file)) {
                call.onCallback(uri.path, "")
                continue
            }
            activity.lifecycleScope.launch {
                // filePath stays empty until the destination is known. That way the catch block
                // only tries to delete a file once a destination path has actually been built.
                var filePath = ""
                var fileName: String?
                try {
                    AppLogger.log(tag, "原图的URI为:::$uri\n原图的具体地址为:::" + file.absolutePath)
                    // Keeps the source extension, e.g. "/a/b.png" gives ".png". A file name with no dot
                    // falls back to ".jpg".
                    val suffixFile = file.name.lastIndexOf(".")
                    var last = ".jpg"
                    if (suffixFile != -1) {
                        last = file.name.substring(suffixFile)
                    }
                    fileName = FileNameUtils.createFileName("compress_") + last

                    AppLogger.log(tag, "图片名称为:::$fileName")
                    // This only runs while AppConstants.downloadDir is empty; the value is shared
                    // and kept for later calls. If getExternalFilesDir returns null, the directory
                    // stays empty.
                    withContext(Dispatchers.IO) {
                        // 目录为空时使用应用外部存储的 Download 目录
                        if (TextUtils.isEmpty(AppConstants.downloadDir)) {
                            AppConstants.downloadDir =
                                activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
                                    ?: ""
                            AppLogger.log(
                                tag,
                                "系统地址为空，获取后的值为:::${AppConstants.downloadDir}"
                            )
                        }
                    }
                    filePath = AppConstants.downloadDir + "/compress/" + fileName
                    AppLogger.log(tag, filePath)

                    // Compression suspends here. The returned file, not filePath, is what gets
                    // checked and reported.
                    val outFile = Compressor.compress(activity, file) {
                        quality(75)
                        format(Bitmap.CompressFormat.JPEG)
                        destination(File(filePath))
                    }

                    if (FileUtils.isFileExists(outFile)) {
                        call.onCallback(uri.path, outFile.absolutePath ?: "")
                        AppLogger.log(tag, "压缩后的路径为:::${outFile.absolutePath}")
                        AppLogger.log(tag, "压缩成功")
                    } else {
                        call.onCallback(uri.path, "")
                        deleteFile(File(filePath))
                        AppLogger.log(tag, "压缩失败")
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                    // Failures that happen before the destination is built leave filePath empty,
                    // so there is nothing to delete.
                    if (!TextUtils.isEmpty(filePath)) {
                        deleteFile(File(filePath))
                    }
                    AppLogger.log(tag, "压缩异常--" + t.message)
                    call.onCallback(uri.path, "")
                }
            }
        }
    }

    /**
     * Errors while deleting are printed and swallowed, so the failure callback that follows in the
     * catch block still runs.
     */
    private fun deleteFile(file: File) {
        try {
            if (FileUtils.isFileExists(file)) {
                val delFile = FileUtils.delete(file)
                AppLogger.log(tag, "压缩异常后删除:::$delFile")
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}

/*
 * Uploads a list of local image paths as multipart form posts, each in its own coroutine in the
 * given ViewModel's scope, and reports once through the callback when every path has an outcome.
 * Each path's outcome adds one entry to successUrls or failedImages, and checkUploadComplete fires
 * onSuccess or onPartialFailure when their combined size equals the input size. Failed entries are
 * empty strings, so only their count carries meaning.
 */
package com.fenvanix.ai.askme.util

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callback.UploadCallback
import com.blankj.utilcode.util.FileUtils
import com.google.gson.Gson
import com.fenvanix.ai.askme.bean.UploadImageResultBean
import java.io.File
import rxhttp.wrapper.utils.javaTypeOf
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import app.http.RxHttp
import rxhttp.toFlow
import rxhttp.wrapper.parse.SmartParser

class ImageUploader(
    private val viewModel: ViewModel,
    private val uploadImageList: List<String>,
    private val uploadImagesCallback: UploadCallback
) {

    /**
     * URLs are appended in the order uploads finish, not in the order of uploadImageList.
     */
    private val successUrls = mutableListOf<String>()
    private val failedImages = mutableListOf<String>()

    /**
     * Clearing both lists restarts the count. With an empty uploadImageList no upload runs and
     * neither callback is called.
     */
    fun uploadAll() {
        successUrls.clear()
        failedImages.clear()
        uploadImageList.forEach(::uploadImage)
    }

    private fun checkUploadComplete() {
        // Example: 3 paths with 2 URLs and 1 failure gives 3 == 2 + 1, so onPartialFailure gets
        // the 2 URLs; 3 URLs and 0 failures calls onSuccess instead.
        if (uploadImageList.size == successUrls.size + failedImages.size) {
            if (failedImages.size > 0) {
                AppLogger.log("图片上传", "图片上传完成，存在失败的图片，按失败返回")
                uploadImagesCallback.onPartialFailure(successUrls, failedImages)
            } else {
                AppLogger.log("图片上传", "图片上传完成，都成功回调成功")
                uploadImagesCallback.onSuccess(successUrls)
            }
        }
    }

    private fun uploadImage(imagePath: String) {
        // Paths rejected by FileUtils.isFileExists count as failed at once, and no request is made for them.
        if (!FileUtils.isFileExists(imagePath)) {
            // If every path is missing, the callback fires synchronously inside uploadAll, before
            // it returns.
            failedImages.add("")
            checkUploadComplete()
            return
        }
        // The upload runs in viewModelScope, so if the ViewModel is cleared mid-upload the
        // coroutine is cancelled, the count is never reached and no callback fires.
        viewModel.viewModelScope.launch {
            // 准备文件上传请求
            val request = RxHttp
                .postForm("/upload")
                .connectTimeout(180 * 1000.toLong())
                .readTimeout(180 * 1000.toLong())
                .writeTimeout(180 * 1000.toLong())
                .addFile("file", File(imagePath))

            // The body is parsed as a raw String, and JSON decoding is done by hand with Gson
            // below.
            val parser = SmartParser.wrap<String>(javaTypeOf<String>())
            // The progress lambda only logs the current and total byte counts; it does not change
            // the result lists.
            val uploadFlow = request.toFlow(parser, 1) { progress ->
                val progressText = progress.progress
                val currentSize = progress.currentSize
                val totalSize = progress.totalSize
                AppLogger.log(
                    "图片上传",
                    "当前进度::$progressText---已上传的字节大小::$currentSize----总大小::$totalSize"
                )
            }.catch { exception ->
                failedImages.add("")
                AppLogger.log("图片上传", "上传异常--" + exception.message)
                // A thrown request error still counts as one failure and is checked here, because
                // collect receives nothing for that path.
                checkUploadComplete()
            }

            // An upload counts as a success only when the body is non-empty, decodes to code 200
            // and carries a non-empty result URL; every other case, including a Gson parse error,
            // adds one failure.
            uploadFlow.collect { response ->
                if (TextUtils.isEmpty(response)) {
                    AppLogger.log("图片上传", "上传失败")
                    failedImages.add("")
                } else {
                    AppLogger.log("图片上传服务端返回", "返回为:::$response")
                    try {
                        val res = Gson().fromJson(response, UploadImageResultBean::class.java)
                        if (res.code == 200) {
                            AppLogger.log("图片上传", "上传本地服务器成功")
                            val uploadUrl = res.result?.url ?: ""
                            if (TextUtils.isEmpty(uploadUrl)) {
                                failedImages.add("")
                            } else {
                                successUrls.add(uploadUrl)
                            }
                        } else {
                            AppLogger.log("图片上传", "上传失败---" + res.message)
                            failedImages.add("")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        AppLogger.log("图片上传", "上传失败--$response")
                        failedImages.add("")
                    }
                }
                // The completion check runs after every response, so the last path to finish
                // triggers the callback.
                checkUploadComplete()
            }
        }

    }
}

/*
 * Lets the user crop a picture whose path arrives in the "jump_data" extra, then sends the cropped
 * bitmap to the Firebase ML cloud text recognizer with English and Chinese language hints.
 * Recognized text either goes out on the default EventBus, when the "jump_type" extra is true, or
 * opens the chat screen, and the activity then finishes. An empty or failed result shows the error
 * panel. isEmptyError decides whether retry picks a new album image after the storage permission
 * is granted, or reruns recognition on the current crop. showLoadingView, showErrorView and
 * resetUI switch between the crop, loading and failed states by toggling the same three views.
 */
package com.fenvanix.ai.askme.ui.activity

import android.Manifest
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.BarUtils
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.text.FirebaseVisionCloudTextRecognizerOptions
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.databinding.ActivityOcrRecognitionBinding
import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia
import com.fenvanix.ai.askme.util.AppLogger
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.util.DialogUtils
import com.fenvanix.ai.askme.util.IntentNavigator
import com.fenvanix.ai.askme.util.PermissionRequester
import com.fenvanix.ai.askme.util.select.PictureSelectorHelper
import com.fenvanix.ai.askme.viewModel.OcrRecognitionViewModel
import com.syvora.lib.base.BaseActivity
import com.syvora.lib.bean.MessageEvent
import listener.OnResultListener
import org.greenrobot.eventbus.EventBus
import config.SelectMimeType

class OcrRecognitionActivity : BaseActivity<ActivityOcrRecognitionBinding, OcrRecognitionViewModel>() {

    /**
     * Full bitmap decoded from the chosen path; a null value makes the recognize button show the
     * error panel instead of cropping.
     */
    private var mSelectedImage: Bitmap? = null
    /**
     * Path from the "jump_data" extra; when it is missing or empty, initView finishes before
     * anything is shown.
     */
    private var mImageUrl: String = ""
    /**
     * Holds the crop most recently handed to processCloudImage; it is reassigned on every
     * recognize or retry tap.
     */
    private var mCropBitmap: Bitmap? = null
    /**
     * Read from the "jump_type" extra, defaulting to false; true routes the recognized text to
     * EventBus instead of opening chat.
     */
    private var isFormChat = false
    /**
     * Set true only when the recognizer returns empty text, and false on a recognizer failure or a
     * missing image; both showErrorView and the retry branch of onClick read it.
     */
    private var isEmptyError = false


    /**
     * Runs asynchronously: processImage returns a task, and the result is handled in the listeners
     * below on the callback thread, not when this method returns.
     */
    private fun processCloudImage(bitmap: Bitmap) {
        val image: FirebaseVisionImage = FirebaseVisionImage.fromBitmap(bitmap)
        val options = FirebaseVisionCloudTextRecognizerOptions.Builder()
            .setLanguageHints(listOf("en", "zh"))
            .build()
        val detector: FirebaseVisionTextRecognizer =
            FirebaseVision.getInstance().getCloudTextRecognizer(options)
        // The complete listener closes the detector whether the task succeeded or failed, so each
        // call builds and releases its own recognizer.
        detector.processImage(image)
            .addOnCompleteListener { detector.close() }
            .addOnSuccessListener {
                // The cloud call can finish after the user has left the screen, so both callbacks
                // stop before touching views of a finishing or destroyed activity.
                if (isFinishing || isDestroyed) {
                    AppLogger.log("识别结果", "页面已经关闭addOnSuccessListener")
                    return@addOnSuccessListener
                }
                val resultText = it.text
                // Empty text counts as a readable image with no text, so retry will offer a
                // different picture rather than rerunning recognition.
                if (TextUtils.isEmpty(resultText)) {
                    isEmptyError = true
                    showErrorView()
                } else {
                    if (isFormChat) {
                        // The numbers 6 and 0 are passed as given to MessageEvent along with the
                        // text; the chat screen is not opened on this path.
                        EventBus.getDefault()
                            .post(MessageEvent(6, 0, resultText))
                    } else {
                        IntentNavigator.openChat(this, "chat_home", resultText)
                    }

                    // Both hand-off paths close this screen, so a successful recognition never
                    // returns to the crop view.
                    finish()
                }
            }
            .addOnFailureListener {
                if (isFinishing || isDestroyed) {
                    AppLogger.log("识别结果", "页面已经关闭addOnFailureListener")
                    return@addOnFailureListener
                }
                // A failure, as opposed to empty text, makes retry rerun recognition on the
                // current image instead of choosing a new one.
                isEmptyError = false
                showErrorView()
            }
    }


    /**
     * Called from the album picker result: it decodes the new path, loads it into the crop view
     * and restores the initial state with only the recognize button visible.
     */
    fun resetUI(resultPath: String) {
        mSelectedImage = ImageUtils.getBitmap(resultPath)
        dataBinding.imageView.setImageToCrop(mSelectedImage)
        dataBinding.llRecognition.visibility = View.GONE
        dataBinding.llRecognitionFailed.visibility = View.GONE
        dataBinding.tvRecognition.visibility = View.VISIBLE
    }

    /**
     * The recognize button is made INVISIBLE rather than GONE, so it keeps its space in the layout
     * while the failed panel shows.
     */
    private fun showErrorView() {
        dataBinding.llRecognition.visibility = View.GONE
        dataBinding.llRecognitionFailed.visibility = View.VISIBLE
        dataBinding.tvRecognition.visibility = View.INVISIBLE
        // Selects both the retry label and the failure message from isEmptyError, so the flag must
        // be set before this is called.
        if (isEmptyError) {
            dataBinding.tvRetry.text = resources.getString(R.string.ocr_retry_other)
            dataBinding.tvRecognitionFailed.text = resources.getString(R.string.ocr_recognition_empty)
        } else {
            dataBinding.tvRetry.text = resources.getString(R.string.ocr_retry_recognition)
            dataBinding.tvRecognitionFailed.text = resources.getString(R.string.ocr_recognition_failed)
        }
    }

    /**
     * Hides the failed panel and the recognize button so the user cannot start a second
     * recognition while one is in flight.
     */
    private fun showLoadingView() {
        dataBinding.llRecognition.visibility = View.VISIBLE
        dataBinding.llRecognitionFailed.visibility = View.GONE
        dataBinding.tvRecognition.visibility = View.INVISIBLE
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ocr_recognition
    }

    override fun getVMClass(): Class<OcrRecognitionViewModel> {
        return OcrRecognitionViewModel::class.java
    }

    override fun initData() {
    }

    override fun initView() {
        BarUtils.transparentStatusBar(this)
        // A null extra becomes an empty string, so the empty check below covers both cases.
        mImageUrl = getIntent().getStringExtra("jump_data") ?: ""
        isFormChat = intent.getBooleanExtra("jump_type", false)

        if (TextUtils.isEmpty(mImageUrl)) {
            finish()
            return
        }

        mSelectedImage = ImageUtils.getBitmap(mImageUrl)
        dataBinding.imageView.setImageToCrop(mSelectedImage)
        initViewsClickListener(R.id.tv_recognition, R.id.iv_back, R.id.tv_retry)

        // The first-OCR flag is saved as false right away, not when the tip hides, so closing the
        // screen within the three seconds still counts as having seen it.
        if (AppPrefs.isFirstOcr()) {
            dataBinding.llTips.visibility = View.VISIBLE
            // initView runs on the main thread, so myLooper is that thread's looper; the tip hides
            // itself after 3000 ms.
            Handler(Looper.myLooper()!!).postDelayed({
                dataBinding.llTips.visibility = View.GONE
            }, 3000)
            AppPrefs.saveFirstOcr(false)
        } else {
            dataBinding.llTips.visibility = View.GONE
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_recognition -> {
                if (mSelectedImage != null) {
                    showLoadingView()
                    // The crop is taken at tap time, so whatever area the user framed in the crop
                    // view is what gets recognized.
                    mCropBitmap = dataBinding.imageView.crop(true)
                    processCloudImage(mCropBitmap!!)
                } else {
                    isEmptyError = false
                    showErrorView()
                }
            }

            R.id.tv_retry -> {
                // After an empty result, retry asks for storage access and then opens the album so
                // the user can pick another image.
                if (isEmptyError) {
                    PermissionRequester.requestActivityPermission(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        onGranted = {

                            val selector =
                                PictureSelectorHelper.buildMultiSelector(
                                this,
                                SelectMimeType.selectMode(),
                                1,
                                1,
                                getString(R.string.chat_album),
                                arrayListOf(),
                                isShowCamera = false,
                                isFeedMultiply = true
                            )
                            selector.setCompressEnabled(true)
                            selector.forResult(object :
                                    OnResultListener<LocalMedia> {
                                override fun onResult(
                                    result: ArrayList<LocalMedia>,
                                    isOriginal: Boolean
                                ){
                                    // An empty selection is ignored and the current image stays in
                                    // the crop view.
                                    if (result.size == 0) return
                                    result[0].let {
                                        // Compression is enabled on the selector, so the
                                        // compressed file is preferred; the real path is the
                                        // fallback when no compressed path was set.
                                        val resultPath =
                                            if (TextUtils.isEmpty(it.compressPath)) it.realPath else it.compressPath
                                       resetUI(resultPath)
                                    }
                                }

                                // Cancelling the picker closes this whole screen, not just the
                                // picker.
                                override fun onCancel() {
                                    finish()
                                }
                            })
                        },
                        onDenied = {}
                    ) {
                        // This trailing lambda is the third callback of requestActivityPermission
                        // and shows the permission dialog from DialogUtils; onDenied does nothing.
                        DialogUtils.showPermissionRequest(this)
                    }
                } else if (mSelectedImage != null) {
                    showLoadingView()
                    mCropBitmap = dataBinding.imageView.crop(true)
                    processCloudImage(mCropBitmap!!)
                }
            }

            R.id.iv_back ->
                finish()
        }
    }
}

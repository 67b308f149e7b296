/*
 * Collects a contact email, a problem description and up to two picked images, then submits them
 * through FeedbackViewModel. initView sets up the three-column image grid, two text watchers that
 * restyle the submit button, and the focus-driven underlines; the submit button leads to
 * reportInfo. reportInfo validates the fields, then either reports at once or first uploads the
 * image paths with ImageUploader and reports their comma-joined URLs. openPicture asks for storage
 * permission before opening the selector, whose result replaces mResultData and the adapter list.
 * uploadList holds the URLs from the latest upload and is cleared on each failure, error or new
 * selection.
 */
package com.fenvanix.ai.askme.ui.activity

import android.Manifest
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import listener.PictureActions
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.databinding.ActivityFeedbackBinding
import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia
import com.fenvanix.ai.askme.pictureSelector.decoration.GridSpacingItemDecoration
import com.fenvanix.ai.askme.ui.adapter.FeedbackAdapter
import com.fenvanix.ai.askme.util.AskMeUtils
import com.fenvanix.ai.askme.util.DialogUtils
import com.fenvanix.ai.askme.util.ImageUploader
import com.fenvanix.ai.askme.util.PermissionRequester
import com.fenvanix.ai.askme.util.ToastUtils
import com.fenvanix.ai.askme.util.select.PictureSelectorHelper
import com.fenvanix.ai.askme.viewModel.FeedbackViewModel
import com.syvora.lib.BaseApp
import com.syvora.lib.base.BaseActivity
import com.syvora.lib.manager.FullyGridLayoutManager
import config.PictureMimeType
import callback.UploadCallback
import listener.OnResultListener
import app.media.CommonUtils

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>(), FeedbackAdapter.ItemClickListener, PictureActions {
    override fun getVMClass(): Class<FeedbackViewModel> = FeedbackViewModel::class.java
    override fun getLayoutId(): Int = R.layout.activity_feedback

    /**
     * URLs from the most recent successful upload. It is cleared before each upload, on failure,
     * on a view-model error and when new images are picked, so old URLs are never sent with a new
     * submission.
     */
    private var uploadList: MutableList<String> = ArrayList()
    private lateinit var mImageAdapter: FeedbackAdapter
    /**
     * The current image selection. It is handed to the adapter at creation and to the selector as
     * the preselected list. It is reassigned on each non-empty selector result.
     */
    var mResultData: ArrayList<LocalMedia> = ArrayList()

    override fun initData() {
        // On a submission error, shows a toast, hides the progress dialog opened in reportInfo and
        // drops the uploaded URLs, so the next submit uploads the images again.
        viewModel.isFeedBackError.observe(this) {
            if (it) {
                ToastUtils.showShortToast(getString(R.string.feedback_image_error))
                viewModel.showDialog.postValue(false)
                uploadList.clear()
            }
        }
    }

    override fun initView() {
        dataBinding.recyclerView.setHasFixedSize(true)
        mImageAdapter = FeedbackAdapter(this, mResultData)
        // The span count of 3 here must match the FullyGridLayoutManager on the next line so the
        // spacing lines up with the columns.
        dataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, resources!!.getDimensionPixelOffset(R.dimen.margin_4), false))
        dataBinding.recyclerView.layoutManager = FullyGridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        dataBinding.recyclerView.adapter = mImageAdapter
        mImageAdapter.setOnItemClickListener(this)
        mImageAdapter.setOnLocalDeleteCallback(this)
        // Shows the image-count label with 0 before any image is picked.
        changeTextColor(0)
        // The button starts with the inactive background; the watchers below switch it as the
        // fields change.
        dataBinding.llBtn.setBackgroundResource(AskMeUtils.resolveAttrResourceId(this,R.attr.bg_34_30))
        initViewsClickListener(R.id.ll_btn)
        dataBinding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(viewModel.problemContent.value)) {
                    dataBinding.llBtn.setBackgroundResource(AskMeUtils.resolveAttrResourceId(this@FeedbackActivity,R.attr.main_solid_30))
                } else {
                    dataBinding.llBtn.setBackgroundResource(AskMeUtils.resolveAttrResourceId(this@FeedbackActivity,R.attr.bg_34_30))
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Mirrors the email watcher, with the roles swapped: the description comes from s
                // and the email from the view model.
                if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(viewModel.email.value)) {
                    dataBinding.llBtn.setBackgroundResource(AskMeUtils.resolveAttrResourceId(this@FeedbackActivity,R.attr.main_solid_30))
                } else {
                    dataBinding.llBtn.setBackgroundResource(AskMeUtils.resolveAttrResourceId(this@FeedbackActivity,R.attr.bg_34_30))
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        // Both underlines start at 1dp; setFocusChange widens a line to 1.5dp while its field has
        // focus.
        changeHeight(dataBinding.vEmailLine, SizeUtils.dp2px(1f))
        changeHeight(dataBinding.vContentLine, SizeUtils.dp2px(1f))
        setFocusChange(dataBinding.vEmailLine, dataBinding.etEmail)
        setFocusChange(dataBinding.vContentLine, dataBinding.etContent)
    }


    /**
     * The cast requires the view's parent to be a LinearLayoutCompat, otherwise it throws
     * ClassCastException. requestLayout is needed because changing the params alone does not
     * trigger a new layout.
     */
    private fun changeHeight(view: View, mHeight: Int) {
        val params = view.layoutParams as LinearLayoutCompat.LayoutParams
        params.height = mHeight
        view.requestLayout()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.ll_btn -> {
                reportInfo()
            }
        }
    }

    /**
     * The checks run in order and stop at the first failure with a toast: empty email, malformed
     * email, then empty description. If awsInfoBean is not loaded yet, it returns silently with no
     * toast. The progress dialog is posted only after every check passes.
     */
    private fun reportInfo() {
        if (TextUtils.isEmpty(viewModel.email.value)) {
            ToastUtils.showShortToast(BaseApp.getContext().getString(R.string.feedback_email_empty))
            return
        }

        if (!RegexUtils.isEmail(viewModel.email.value)) {
            ToastUtils.showShortToast(BaseApp.getContext().getString(R.string.feedback_email_error))
            return
        }
        if (TextUtils.isEmpty(viewModel.problemContent.value)) {

            ToastUtils.showShortToast(BaseApp.getContext().getString(R.string.feedback_desc))
            return
        }
        if (viewModel.awsInfoBean.value == null) {
            return
        }
        viewModel.showDialog.postValue(true, getString(R.string.common_submit))

        val mData = mImageAdapter.data;
        // With no images, the feedback is reported with an empty image string and no upload.
        if (mData.size == 0) {
            viewModel.reportFeedBack("")
        } else {
            uploadList.clear()
            // Uses the compressed file when one exists and falls back to realPath otherwise.
            val imageList = mData.map { media ->
                if (TextUtils.isEmpty(media.compressPath)) media.realPath else media.compressPath
            }

            // Upload the selected images first, then submit the feedback with their joined URLs
            ImageUploader(
                viewModel = viewModel,
                uploadImageList = imageList,
                uploadImagesCallback = object : UploadCallback {
                    override fun onSuccess(urls: MutableList<String>) {
                        // Takes the callback's list as uploadList; for example, [u1, u2] is joined
                        // into "u1,u2" for reportFeedBack.
                        uploadList = urls
                        val imageUrl = CommonUtils.joinList(uploadList, ",")
                        viewModel.reportFeedBack(imageUrl)
                    }

                    // If any image fails, nothing is reported. The dialog is hidden and all URLs
                    // are discarded, including the ones that succeeded, and no toast is shown
                    // here.
                    override fun onPartialFailure(successList: List<String>, failedList: List<String>) {
                        viewModel.showDialog.postValue(false)
                        uploadList.clear()
                    }
                }
            ).uploadAll()

        }
    }

    override fun onItemClick(v: View?, position: Int) {

    }

    /**
     * After the adapter removes an image, refreshes the count label from the adapter's remaining
     * size.
     */
    override fun onLocalDeleteCallback(list: ArrayList<LocalMedia>) {
        changeTextColor(mImageAdapter.data.size)
    }

    /**
     * The selector opens only after READ_EXTERNAL_STORAGE is granted. A plain denial does nothing,
     * and a permanent denial shows the permission dialog.
     */
    override fun openPicture() {
        PermissionRequester.requestActivityPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            onGranted = {
                val selector = PictureSelectorHelper.buildMultiSelector(
                    this@FeedbackActivity,
                    PictureMimeType.ofImage(),
                    selectMode = 2,
                    maxSelect = 2,
                    title = getString(R.string.setting_feedback),
                    list = mResultData,
                    isShowCamera = false
                )
                selector.setShowCamera(true)
                selector.forResult(object : OnResultListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>, isOriginal: Boolean) {
                            // An empty result is ignored, so cancelling with nothing chosen keeps
                            // the previous selection.
                            result.takeIf { it.isNotEmpty() }?.let {
                                uploadList.clear()
                                // Reassigning mResultData means the next openPicture call
                                // preselects these images. setList keeps the grid in step with
                                // them.
                                mResultData = it
                                mImageAdapter.setList(mResultData)
                                changeTextColor(mImageAdapter.data.size)
                            }
                        }
                        override fun onCancel()  = Unit
                    })
            },
            onDenied = {},
            onPermanentlyDenied = {
                DialogUtils.showPermissionRequest(this@FeedbackActivity)
            }
        )
    }

    /**
     * When focused, the line gets the shape_feed_line drawable at 1.5dp. When unfocused, it gets
     * the text_color_ab colour at 1dp.
     */
    private fun setFocusChange(line: View, editText: EditText) {
        editText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                line.setBackgroundResource(R.drawable.shape_feed_line)
                changeHeight(line, SizeUtils.dp2px(1.5f))
            } else {
                line.setBackgroundColor(ContextCompat.getColor(this@FeedbackActivity, R.color.text_color_ab))
                changeHeight(line, SizeUtils.dp2px(1f))
            }
        }
    }

     /**
      * Fills the feedback_add_image format with num; for example, 2 selected images puts 2 into
      * the label.
      */
     fun changeTextColor(num: Int) {
        var text = String.format(getString(R.string.feedback_add_image), num)
        dataBinding.tvCountImage.text = text
    }
}

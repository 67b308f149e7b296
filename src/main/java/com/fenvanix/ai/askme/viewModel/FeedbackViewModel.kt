package com.fenvanix.ai.askme.viewModel

import androidx.lifecycle.MutableLiveData

import app.chat.ChatApi

import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.base.BaseProjectViewModel
import com.fenvanix.ai.askme.util.ToastUtils
import com.syvora.lib.BaseApp
import com.syvora.lib.bean.AwsInfoBean

import session.SessionHolder

class FeedbackViewModel : BaseProjectViewModel() {
    /**
     * Resolved once at construction, so the title does not follow a locale change while this
     * ViewModel lives.
     */
    override val toolbarTitle = MutableLiveData(
        BaseApp.getContext().getString(R.string.setting_feedback)
    )

    var email = MutableLiveData<String>()
    var problemContent = MutableLiveData<String>()
    /**
     * Starts false and is only ever set to true here.
     */
    var isFeedBackError = MutableLiveData(false)
    private val commonRepository by lazy { ChatApi() }
    /**
     * Storage credentials checked before a submit. No call of the app hands them out (pictures go to
     * /upload through ImageUploader), so it starts with an empty bean and the check passes.
     */
    val awsInfoBean = MutableLiveData(AwsInfoBean())

    /**
     * Null email or content is sent as an empty string. On success the dialog is hidden, a toast
     * shown and the screen finished. On error only the flag is posted.
     */
    fun reportFeedBack(imageUrls: String) {
        launch(
            isShowDialog = false,
            block = {
                commonRepository.submitFeedback(
                    problemContent.value ?: "", SessionHolder.getInstance().getUserId(),
                    email.value ?: "", imageUrls
                )
            },
            success = {
                showDialog.postValue(false)
                ToastUtils.showShortToast(
                    BaseApp.getContext().getString(R.string.feedback_desc_hint)
                )
                isFinishSelf.postValue(true)
            },
            error = {
                isFeedBackError.postValue(true)
            }
        )
    }
}

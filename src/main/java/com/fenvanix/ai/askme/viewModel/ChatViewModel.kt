/*
 * Wraps three ChatApi calls behind LiveData for a chat screen: sending a question, loading a
 * session's records and getting a share link. Each method passes its repository call to launch,
 * then posts either the result or an ErrorInfo to its own pair of LiveData fields, which observers
 * read.
 */
package com.fenvanix.ai.askme.viewModel

import androidx.lifecycle.MutableLiveData

import app.chat.ChatApi

import billing.ErrorInfo

import com.fenvanix.ai.askme.base.BaseProjectViewModel
import com.fenvanix.ai.askme.bean.ChatItemBean
import com.fenvanix.ai.askme.bean.GPTResultBean
import com.fenvanix.ai.askme.bean.InviteUrlBean

class ChatViewModel : BaseProjectViewModel() {
    /**
     * Created on first use by any of the three methods and then shared by all of them.
     */
    private val commonRepository by lazy { ChatApi() }
     val chatResultSuccess = MutableLiveData<GPTResultBean>()
     val inviteUrl = MutableLiveData<InviteUrlBean>()
     val inviteUrlError = MutableLiveData<ErrorInfo>()
     val chatItemBean = MutableLiveData<MutableList<ChatItemBean>>()
     val chatItemError = MutableLiveData<ErrorInfo>()
     val chatResultError = MutableLiveData<ErrorInfo>()

    /**
     * Runs with isShowDialog false, unlike the other two methods. Because postValue is used, the
     * callbacks can publish from a background thread, and if several values are posted before the
     * main thread handles them, only the latest reaches observers.
     */
    fun getChat(ask: String,chatId: String,gptThemeId: String,sessionId: String) {
        launch(
            isShowDialog = false,
            block = {
               commonRepository.askGpt(ask,chatId,gptThemeId,sessionId)
            },
            success = {
                chatResultSuccess.postValue(it)
            },
            error = {
                chatResultError.postValue(it)
            }
        )
    }

    fun getDetailById(chatSessionId: String,sessionId: String) {
        launch(
            isShowDialog = true,
            block = {
                commonRepository.getChatRecords(chatSessionId,sessionId)
            },
            success = {
                chatItemBean.postValue(it)
            },
            error = {
                chatItemError.postValue(it)
            }
        )
    }

    /**
     * shareChat always receives a new empty ArrayList as its second argument.
     */
    fun getShareUrl(chatSessionId: String,sessionId: String) {
        launch(
            isShowDialog = true,
            block = {
                commonRepository.shareChat(chatSessionId, ArrayList(),sessionId)
            },
            success = {
                inviteUrl.postValue(it)
            },
            error = {
                inviteUrlError.postValue(it)
            }
        )
    }
}

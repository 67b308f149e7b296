/*
 * Drives the chat history screen. It loads history page by page, renames chats and deletes chats
 * through ChatApi, and publishes each result as LiveData. Every action goes through the base class
 * launch with three lambdas: a request, a success handler that gets the result, and a failure
 * handler that gets an ErrorInfo.
 */
package com.fenvanix.ai.askme.viewModel

import androidx.lifecycle.MutableLiveData
import app.chat.ChatApi
import billing.ErrorInfo
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.base.BaseProjectViewModel
import com.fenvanix.ai.askme.bean.HistoryItemBean
import com.fenvanix.ai.askme.util.AskMeUtils
import com.syvora.lib.BaseApp

class HistoryViewModel : BaseProjectViewModel() {

    /**
     * Holds the next page index to request. A refresh resets it to 0, and a successful load
     * advances it, so a refresh asks for page 0 and leaves the index at 1.
     */
    var currentIndex = 0

    override val toolbarTitle = MutableLiveData(BaseApp.getContext().getString(R.string.history_title))
    private val commonRepository: ChatApi by lazy { ChatApi() }
    val historyDataBean = MutableLiveData<List<HistoryItemBean>>()
    val isFailed = MutableLiveData<ErrorInfo>()
    val isEditError = MutableLiveData<ErrorInfo>()
    val isDeleteError = MutableLiveData<ErrorInfo>()

    var totalPager = 1

    fun getDeleteChat(historyItemBean: HistoryItemBean) {
        launch(true, {
            commonRepository.deleteChat(historyItemBean.chatSessionId ?: "")
        }, {
            // Null means success and a non-null ErrorInfo means failure, so observers can tell the
            // two apart on one LiveData.
            isDeleteError.postValue(null)
        }, {
            isDeleteError.postValue(it)
        })
    }

    fun getHistoryList(refresh: Boolean, showLoading: Boolean = true) {
        if (refresh) {
            currentIndex = 0
        }
        launch(showLoading, {
            commonRepository.getChatHistory(currentIndex)
        }, {
            totalPager = AskMeUtils.getPageCount(it.totalElements, 20)
            // The index only advances on success, so retrying after a failure asks for the same
            // page again.
            currentIndex += 1
            historyDataBean.postValue(it.content)
        }, {
            isFailed.postValue(it)
        })
    }


    fun getRenameChat(content: String, historyItemBean: HistoryItemBean) {
        launch(true, {
            commonRepository.renameChat(historyItemBean.chatSessionId ?: "", content, historyItemBean.sessionId ?: "")
        }, {
            isEditError.postValue(null)
        }, {
            isEditError.postValue(it)
        })
    }


}

/*
 * Backs the main screen with a short preview of chat history and with rename and delete actions
 * through ChatApi. Each action runs through the base class launch with request, success and
 * failure lambdas.
 */
package com.fenvanix.ai.askme.viewModel

import androidx.lifecycle.MutableLiveData
import app.chat.ChatApi
import billing.ErrorInfo
import com.fenvanix.ai.askme.base.BaseProjectViewModel
import com.fenvanix.ai.askme.bean.HistoryItemBean

class MainViewModel : BaseProjectViewModel() {

    private val commonRepository: ChatApi by lazy { ChatApi() }
    val historyDataBean = MutableLiveData<List<HistoryItemBean>>()
    val isEditError = MutableLiveData<ErrorInfo>()
    val isDeleteError = MutableLiveData<ErrorInfo>()

    fun getDeleteChat(historyItemBean: HistoryItemBean) {
        launch(true, {
            commonRepository.deleteChat(historyItemBean.chatSessionId ?: "")
        }, {
            isDeleteError.postValue(null)
        }, {
            isDeleteError.postValue(it)
        })
    }

    fun getHistoryList(showLoading: Boolean) {
        launch(showLoading, {
            // The arguments are always 0 and 5, so this view model keeps no paging state.
            commonRepository.getChatHistory(0, 5)
        }, {
            historyDataBean.postValue(it.content)
        }, {
            // A failure posts an empty list instead of an error, so observers see it the same as
            // having no history.
            historyDataBean.postValue(ArrayList())
        })
    }


    fun getRenameChat(content: String, historyItemBean: HistoryItemBean) {
        launch(true, {
            // A null chatSessionId or sessionId is sent to renameChat as an empty string.
            commonRepository.renameChat(historyItemBean.chatSessionId ?: "", content, historyItemBean.sessionId ?: "")
        }, {
            isEditError.postValue(null)
        }, {
            isEditError.postValue(it)
        })
    }


}

/*
 * Fetches category lists and per-category theme lists through ChatApi inside the base view model's
 * launch, and publishes each result or error on its own LiveData for observers. Every fetch takes
 * a CacheMode, and with NETWORK_SUCCESS_WRITE_CACHE neither the result nor the error is posted.
 */
package com.fenvanix.ai.askme.viewModel

import androidx.lifecycle.MutableLiveData

import com.fenvanix.ai.askme.base.BaseProjectViewModel
import com.fenvanix.ai.askme.bean.CategoryBean
import com.fenvanix.ai.askme.bean.ThemeBean

import rxhttp.wrapper.cahce.CacheMode

import billing.ErrorInfo

import app.chat.ChatApi

class RecommendViewModel : BaseProjectViewModel() {
    private val commonRepository by lazy { ChatApi() }
    var categoryListBean = MutableLiveData<List<CategoryBean>>()
    var themeListBean = MutableLiveData<List<ThemeBean>>()
    var categoryErrorBean = MutableLiveData<ErrorInfo>()
    var themeErrorBean= MutableLiveData<ErrorInfo>()


    //获取类别
    fun getCategoryList(cacheMode: CacheMode, isException: Boolean) {
        // The isException flag alone decides whether launch shows its loading dialog.
        launch(isShowDialog = isException, block = {

            commonRepository.getCategories(cacheMode)

        }, success = {

            if (cacheMode != CacheMode.NETWORK_SUCCESS_WRITE_CACHE) {
                // postValue hands the list to observers on the main thread.
                categoryListBean.postValue(it.content)
            }

        }, error = {
            if (cacheMode != CacheMode.NETWORK_SUCCESS_WRITE_CACHE) {
                categoryErrorBean.postValue(it)
            }
        })
    }

    //获取对应类别的主题
    fun getThemeList(
        id: String,
        cacheMode: CacheMode,
    ) {
        // The dialog appears only for READ_CACHE_FAILED_REQUEST_NETWORK; other modes load without
        // it.
        launch(
            isShowDialog = cacheMode == CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK,
            block = {

                commonRepository.getThemes( id, cacheMode)

            },
            success = {

                if (cacheMode != CacheMode.NETWORK_SUCCESS_WRITE_CACHE) {
                    themeListBean.postValue(it.content)
                }

            }, error = {
                if (cacheMode != CacheMode.NETWORK_SUCCESS_WRITE_CACHE) {
                    // Theme errors go to a separate LiveData from category errors.
                    themeErrorBean.postValue(it)
                }
            })
    }


}

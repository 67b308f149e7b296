/*
 * Base ViewModel exposing LiveData for screen chrome (toolbar title, back icon, right text and
 * icon), a finish flag and a loading-dialog channel, plus empty hooks for subclasses. launch
 * builds an Await request inside viewModelScope and posts the dialog when awaiting starts, if
 * asked. It then either calls success and hides the dialog, or hands the throwable to
 * onErrorHandler. Views subscribe to dialog changes through getShowDialog.
 */
package com.syvora.lib.base

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.ErrorInfo
import com.syvora.lib.bean.DialogBean
import kotlinx.coroutines.launch
import rxhttp.onStart
import rxhttp.wrapper.coroutines.Await

open class BaseViewModel : ViewModel() {
    val showDialog = DialogLiveData<DialogBean>()
    open val toolbarTitle = MutableLiveData("")
    open val showBackIcon = MutableLiveData(true)
    open val rightText = MutableLiveData("")
    open val rightIcon = MutableLiveData(0)
    val isFinishSelf = MutableLiveData(false)


    fun <T> launch(
        isShowDialog: Boolean = false,//协程执行期间是否显示菊花加载框.
        block: suspend () -> Await<T>,//接口请求.
        success: (T) -> Unit,//接口请求成功回调.
        error: (ErrorInfo) -> Unit = {}//失败回调.
    ) {
        viewModelScope.launch {
            // A throwable from building the request ends here, before onStart is attached, so no
            // dialog has been posted yet.
            val result = runCatching {
                block()
            }
            if (result.isFailure) {
                onErrorHandler(result.exceptionOrNull()!!, isShowDialog, error)
                return@launch
            }
            val result2 = result.getOrThrow()
                .onStart {
                    if (isShowDialog) {
                        showDialog.postValue(true)
                    }
                }.runCatching {
                    await()
                }
            if (result2.isSuccess) {
                success(result2.getOrThrow())
                if (isShowDialog) {
                    showDialog.postValue(false)
                }
            }
            // The dialog is not hidden on this path; onErrorHandler receives isShowDialog so an
            // override can close it.
            if (result2.isFailure) {
                onErrorHandler(result2.exceptionOrNull()!!, isShowDialog, error)
            }
        }
    }


    /**
     * The default body is empty, so the error callback only runs if an override invokes it.
     */
    open fun onErrorHandler(
        throwable: Throwable,
        isShowDialog: Boolean,
        error: (ErrorInfo) -> Unit
    ) {
    }


    open fun loginOverTime() {

    }

    open fun onLoginStateChange() {

    }

    open fun onBack() {
        isFinishSelf.postValue(true)
    }

    open fun onRightText() {

    }

    open fun onRightImage() {

    }

    fun onClickRight(view: View) {
    }

    fun refreshToolbarTitle(title: String?) {
        // Null or empty titles are ignored and the current title stays.
        if (TextUtils.isEmpty(title)) {
            return
        }
        toolbarTitle.postValue(title)
    }

    open fun getShowDialog(owner: LifecycleOwner, observer: Observer<DialogBean>) {
        showDialog.observe(owner, observer)
    }
}

/*
 * Shared ViewModel base that runs repository calls through BaseViewModel's launch and turns any
 * failure into an ErrorInfo with a message and a numeric code. getSystemInfo, getUserInfo and
 * loginApp each run one request and store or post its result. After a successful login, loginApp
 * calls retryRequest so subclasses can repeat their own work. onErrorHandler converts a throwable
 * with getApiException and sends codes -27, -28 and -8 to loginOverTime. loginOverTime logs in
 * again only if an earlier failed login set ApplicationIniting.isLoginOverTime.
 */
package com.fenvanix.ai.askme.base

import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.load.HttpException
import com.google.gson.JsonParseException
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.util.ToastUtils
import com.syvora.lib.BaseApp
import com.syvora.lib.base.BaseViewModel
import com.syvora.lib.bean.UserInfo

import session.SessionHolder

import startup.ApplicationIniting

import billing.ErrorInfo

import app.chat.ConfigApi
import app.chat.UserApi
import app.chat.UserApi2

import org.json.JSONException

import rxhttp.wrapper.exception.CacheReadFailedException
import rxhttp.wrapper.exception.ParseException

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLHandshakeException

open class BaseProjectViewModel : BaseViewModel() {

    /**
     * Receives true after each successful loginApp and false after each failed one.
     */
    val isLoginSuccess = MutableLiveData<Boolean>()
    val mUserInfo = MutableLiveData<UserInfo>()
    /**
     * Built on first use, so a ViewModel that never logs in never creates a UserApi.
     */
    val loginRepository by lazy { UserApi() }
    val userRepository by lazy { UserApi2() }
    val systemRepository by lazy { ConfigApi() }


    // 统一错误异常处理
    private fun getApiException(e: Throwable): ErrorInfo {
        // All network faults share the common_not_network text with code -100, and parse faults
        // also use -100, so the code alone does not tell them apart. For example, a
        // SocketTimeoutException gives the no-network message with code -100.
        val apiException: ErrorInfo = when (e) {
            is UnknownHostException -> {
                ErrorInfo(BaseApp.getContext().getString(R.string.common_not_network), -100)
            }

            is JSONException -> {
                ErrorInfo("数据异常", -100)
            }

            is JsonParseException -> {
                ErrorInfo("数据异常", -100)
            }

            is SocketTimeoutException -> {
                ErrorInfo(BaseApp.getContext().getString(R.string.common_not_network), -100)
            }

            is SSLHandshakeException -> {
                ErrorInfo(BaseApp.getContext().getString(R.string.common_not_network), -100)
            }
            // 未链接到服务器
            is ConnectException -> {
                ErrorInfo(BaseApp.getContext().getString(R.string.common_not_network), -100)
            }

            // 服务访问失败
            is HttpException -> {
                // 处理HTTP异常
                ErrorInfo("http code ${e.statusCode}", -100)
            }

            // 读取缓存数据失败
            is CacheReadFailedException -> {
                // The message is empty, so this case differs from the generic -200 fallback only
                // by having no text.
                ErrorInfo("", -200)
            }
            // 类型转换失败
            is NumberFormatException -> {
                ErrorInfo("类型转换异常", -100)
            }

            // 数据解析异常
            is ParseException -> {
                val error = e.errorCode
                // The server's own code is kept, so a ParseException whose code is -27 reaches the
                // relogin branch in onErrorHandler.
                ErrorInfo(e.message ?: "未知错误", error.toInt())
            }

            is ErrorInfo -> {
                // ErrorInfo is itself a Throwable, so an error that is already built passes
                // through unchanged.
                e
            }

            is CancellationException -> {
                // A cancelled request gets an empty message and its own code, -300.
                ErrorInfo("", -300)
            }

            else -> {
                ErrorInfo(e.message ?: "未知错误", -200)
            }
        }
        return apiException
    }

    /**
     * Errors are ignored, so a failed fetch leaves whatever config AppPrefs already held.
     */
    fun getSystemInfo() {
        launch(
            isShowDialog = false,
            block = {
                systemRepository.getSystemConfig()
            }, success = {
                AppPrefs.saveSystemConfig(it)
            },
            error = {
            }
        )
    }

    /**
     * The user is mirrored into SessionHolder, so code outside this ViewModel reads the same user.
     */
    fun getUserInfo() {
        launch(
            isShowDialog = false,
            block = {
                userRepository.getUserInfo()
            }, success = {
                mUserInfo.postValue(it)
                SessionHolder.getInstance().userInfo = it
            },
            error = {
            }
        )
    }

    fun loginApp(isShowDialog: Boolean=false) {
        launch(isShowDialog,
            block = {
                val deviceId = ""
                loginRepository.loginByDeviceId(deviceId)
            }, success = {
                SessionHolder.getInstance().token = it.token
                isLoginSuccess.postValue(true)
                retryRequest()
            },
            error = {
                ApplicationIniting.isLoginOverTime = true
                isLoginSuccess.postValue(false)
                ToastUtils.showShortToast(it.errorMsg)
            }
        )
    }

    // 重新请求数据的回调
    open fun retryRequest() {}

    override fun loginOverTime() {
        super.loginOverTime()
        val appIniting = ApplicationIniting
        if (appIniting.isLoginOverTime) {
            // The flag is cleared before loginApp, so one expiry error starts at most one login,
            // and a further failure sets the flag again.
            appIniting.isLoginOverTime = false
            loginApp()
        }
    }

    // 统一错误异常处理
    override fun onErrorHandler(
        throwable: Throwable, isShowDialog: Boolean, error: (ErrorInfo) -> Unit
    ) {
        super.onErrorHandler(throwable, isShowDialog, error)
        val result = getApiException(throwable)
        // Expiry codes skip the caller's error callback, so the screen never sees these errors
        // directly.
        if (result.errorCode == -27 || result.errorCode == -28 || result.errorCode == -8
        ) {
            loginOverTime()
        } else {
            error.invoke(result)
        }
        // False is posted to showDialog only when the request asked for a dialog.
        if (isShowDialog) showDialog.postValue(false)
        super.onErrorHandler(throwable, isShowDialog, error)
    }

}

package session

import app.media.MmkvStore
import com.google.gson.Gson
import com.syvora.lib.bean.UserInfo

/**
 * The signed-in session: the token every request carries and the user info the server last sent.
 * Both are kept in MmkvStore, so they outlive the process.
 */
class SessionHolder private constructor() {

    companion object {
        private const val KEY_TOKEN = "session_token"
        private const val KEY_USER_INFO = "session_user_info"
        private val holder by lazy { SessionHolder() }

        @JvmStatic
        fun getInstance(): SessionHolder = holder
    }

    var token: String
        get() = MmkvStore.getString(KEY_TOKEN) ?: ""
        set(value) = MmkvStore.putValue(KEY_TOKEN, value)

    /**
     * Each read gives a fresh copy; a changed copy is kept only when it is assigned back.
     */
    var userInfo: UserInfo?
        get() = MmkvStore.getString(KEY_USER_INFO)?.takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, UserInfo::class.java) }
        set(value) {
            if (value == null) MmkvStore.remove(KEY_USER_INFO) else MmkvStore.putValue(KEY_USER_INFO, Gson().toJson(value))
        }

    fun getUserId(): String = userInfo?.userId ?: ""

    fun getDisplayId(): String = userInfo?.displayId ?: ""
}

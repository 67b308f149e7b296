package app.chat

import app.http.RxHttp.postJson
import app.http.wrapResponseParser
import com.blankj.utilcode.util.DeviceUtils
import com.syvora.lib.bean.UserData
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * User API for handling user-related operations.
 */
@OptIn(ExperimentalStdlibApi::class)
class UserApi {

    /**
     * Logs out the current user.
     *
     * @return Await<String> Returns an await object with the result of the logout operation.
     */
    fun logout(): Await<String> {
        // The request sends no fields, and the reply is parsed as a plain String.
        val request = postJson("/api/v1/user/logout")
        return request.toAwait(wrapResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * Logs in a user by their device ID.
     *
     * @param ud Value sent as the "ud" field.
     * @return Await<UserData> Returns an await object with the user data.
     */
    fun loginByDeviceId(ud: String): Await<UserData> {
        // deviceId is read from DeviceUtils.getUniqueDeviceId() at call time rather than passed in. Only ud comes from
        // the caller.
        val request = postJson("/api/v1/user/loginByDeviceId")
            .add("deviceId", DeviceUtils.getUniqueDeviceId())
            .add("ud", ud)

        return request.toAwait(wrapResponseParser<UserData>(typeOf<UserData>().javaType))
    }
}

/*
 * Each method sends one request about the user's account: profile, nickname, password, membership,
 * today's usage count, avatar upload or account deletion. It returns an rxhttp Await, parsed by
 * wrapResponseParser, which sends nothing until it is awaited. No method takes a user id, so these
 * requests carry only the fields added to them.
 */
package app.chat

import com.syvora.lib.bean.MemberInfoBean
import com.syvora.lib.bean.UserInfo
import app.http.RxHttp
import app.http.wrapResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.utils.javaTypeOf
import java.io.File

class UserApi2 {
    //获取用户信息
    fun getUserInfo(): Await<UserInfo> {
        return RxHttp.postJson("/api/v1/user/getUserInfo")
            .toAwait(wrapResponseParser<UserInfo>(javaTypeOf<UserInfo>()))

    }

    //更新用户昵称
    fun updateNickname(nickname: String): Await<String> {
        return RxHttp.postJson("/api/v1/user/updateNickname")
            .add("nickname", nickname)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }
    /**
     * Unlike updatePassword, this sends no originPwd; email and verifyCode go with pwd instead.
     */
    fun resetPassword(email:String, verifyCode:String, pwd:String):Await<String>{
        return RxHttp.postJson("/api/v1/user/updatePwdForForgetPwd")
            .add("email",email)
            .add("verifyCode",verifyCode)
            .add("pwd",pwd)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }
    fun getMemberInfo():Await<MemberInfoBean>{
        return RxHttp.postJson("/api/v1/uservip/getMemberInfo")
            .toAwait(wrapResponseParser<MemberInfoBean>(javaTypeOf<MemberInfoBean>()))
    }
    fun deleteUserInfo():Await<String>{
        return RxHttp.postJson("/api/v1/user/deleteUserInfo")
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }
    /**
     * The response is parsed straight to Int, so the Await yields a number rather than a String.
     */
    fun getTodayUsedCount():Await<Int>{
        return RxHttp.postJson("/api/v1/uservip/todayUsedCount/get")
            .toAwait(wrapResponseParser<Int>(javaTypeOf<Int>()))
    }

     /**
      * Uses postForm instead of postJson so the File can be added as a form part; every other
      * method here sends a JSON body.
      */
     fun uploadHeadPic(file: File): Await<String> {
        return RxHttp.postForm("/api/v1/user/uploadHeadPic")
            .add("file", file)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }

     /**
      * Both values are sent as plain fields, originPwd and pwd, in one JSON body.
      */
     fun updatePassword(originPwd: String, pwd: String): Await<String> {
        return RxHttp.postJson("/api/v1/user/updatePassword")
            .add("originPwd", originPwd)
            .add("pwd", pwd)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }

}

/*
 * Each method sends a POST request with a JSON body to a fixed server path and adds any arguments
 * as named fields. It returns an rxhttp Await, and wrapResponseParser parses the response into the
 * method's declared type. The class keeps no state, so the methods can be called in any order, and
 * no request is sent until the caller awaits the returned value.
 */
package app.chat

import com.fenvanix.ai.askme.bean.AdsConfigBean
import com.fenvanix.ai.askme.bean.SystemConfigBean
import com.syvora.lib.bean.VersionBean
import app.http.RxHttp
import app.http.wrapResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.utils.javaTypeOf

class ConfigApi {

    //获取系统参数配置
    fun getSystemConfig(): Await<SystemConfigBean> {
        return RxHttp.postJson("/api/v1/configureinfo/getSystemParams")
            .toAwait(wrapResponseParser<SystemConfigBean>(javaTypeOf<SystemConfigBean>()))

    }

    /**
     * javaTypeOf keeps the element type, so the parser receives List<AdsConfigBean> instead of an
     * erased List.
     */
    fun getAdsConfigList():Await<List<AdsConfigBean>>{
        return RxHttp.postJson("/api/v1/adconfig/list")
            .toAwait(wrapResponseParser<List<AdsConfigBean>>(javaTypeOf<List<AdsConfigBean>>()))
    }
    fun getVersionList():Await<List<VersionBean>>{
        return RxHttp.postJson("/api/v1/appver/list")
            .toAwait(wrapResponseParser<List<VersionBean>>(javaTypeOf<List<VersionBean>>()))
    }

    fun verifyAuth(): Await<String> {
        return RxHttp.postJson("/api/v1/auth/verify")
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }
    fun registerPushToken(token:String):Await<String>{
        return RxHttp.postJson("/api/v1/user/registerPushToken")
            .add("pushToken",token)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }
    fun getInviteUrl():Await<String>{
        return RxHttp.postJson("/api/v1/invite/url")
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }
    /**
     * The three arguments go out unchanged as qnId, answerType and answerContent, and whatever the
     * server returns is read as a String.
     */
    fun submitAnswer(qnId:String, answerType:Int, answerContent:String):Await<String>{
        return RxHttp.postJson("/api/v1/questionnaire/answer")
            .add("qnId",qnId)
            .add("answerType",answerType)
            .add("answerContent",answerContent)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }

}

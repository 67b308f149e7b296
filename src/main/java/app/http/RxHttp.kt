package app.http

import rxhttp.BaseRxHttp
import rxhttp.BodyType
import session.SessionHolder

/**
 * Entry to the app's back-end: each call starts a request to [baseUrl] + path that carries the
 * login token.
 */
object RxHttp {

    /**
     * The back-end's address, the one setting for every request. The program's start and the tests
     * point it at the local back-end, by this var or the system property askme.base.url.
     */
    @JvmStatic
    var baseUrl: String = System.getProperty("askme.base.url") ?: ""

    @JvmStatic
    fun get(url: String) = create(url, "GET", BodyType.QUERY)

    @JvmStatic
    fun postJson(url: String) = create(url, "POST", BodyType.JSON)

    @JvmStatic
    fun deleteJson(url: String) = create(url, "DELETE", BodyType.JSON)

    @JvmStatic
    fun postForm(url: String) = create(url, "POST", BodyType.FORM)

    private fun create(url: String, method: String, bodyType: BodyType): BaseRxHttp {
        val request = BaseRxHttp(withDomain(url), method, bodyType)
        val token = SessionHolder.getInstance().token
        if (!token.isNullOrEmpty()) request.addHeader("token", token)
        return request
    }

    /** Paths are relative, with or without a leading slash; full URLs are kept. */
    private fun withDomain(url: String): String = when {
        url.startsWith("http") -> url
        else -> baseUrl.trimEnd('/') + "/" + url.trimStart('/')
    }
}

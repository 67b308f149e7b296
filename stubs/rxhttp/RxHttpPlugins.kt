// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not on Maven Central): the shared OkHttp client and cache.
package rxhttp

import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object RxHttpPlugins {
    private var client: OkHttpClient? = null

    /** Answers kept by request cache key; held for the life of the process. */
    internal val cache = ConcurrentHashMap<String, String>()

    @JvmStatic
    fun init(okHttpClient: OkHttpClient) = apply { client = okHttpClient }

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient = client ?: OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS)
        .build().also { client = it }
}

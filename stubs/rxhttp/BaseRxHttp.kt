// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not on Maven Central): a request being built and its
// execution over OkHttp, with the cache modes of rxhttp.wrapper.cahce.CacheMode.
package rxhttp

import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.parse.Parser
import java.io.File
import java.util.concurrent.TimeUnit

/** How the parameters travel: in the query (GET), as a JSON object, or as a multipart form. */
enum class BodyType { QUERY, JSON, FORM }

open class BaseRxHttp(val url: String, val method: String, private val bodyType: BodyType) {
    private val params = LinkedHashMap<String, Any?>()
    private val headers = Headers.Builder()
    private var cacheMode = CacheMode.ONLY_NETWORK
    private var connectTimeout = 0L
    private var readTimeout = 0L
    private var writeTimeout = 0L
    internal var progressListener: ((Progress) -> Unit)? = null

    /** A File value goes as a file part of a form; other values as they are (JSON) or as text. */
    fun add(key: String, value: Any?) = apply { params[key] = value }
    fun addFile(key: String, file: File) = add(key, file)
    fun addHeader(key: String, value: String) = apply { headers.add(key, value) }
    fun setCacheMode(mode: CacheMode) = apply { cacheMode = mode }
    fun connectTimeout(millis: Long) = apply { connectTimeout = millis }
    fun readTimeout(millis: Long) = apply { readTimeout = millis }
    fun writeTimeout(millis: Long) = apply { writeTimeout = millis }

    /** Method, URL and parameters: what tells one cached answer from another. */
    val cacheKey: String get() = "$method $url ${Gson().toJson(params.filterValues { it !is File })}"

    fun buildRequest(): Request {
        val builder = Request.Builder().headers(headers.build())
        if (bodyType == BodyType.QUERY) {
            val httpUrl = url.toHttpUrl().newBuilder()
            params.forEach { (k, v) -> httpUrl.addQueryParameter(k, v?.toString()) }
            return builder.url(httpUrl.build()).method(method, null).build()
        }
        var body: RequestBody = if (bodyType == BodyType.JSON) {
            Gson().toJson(params).toRequestBody(JSON)
        } else {
            val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            params.forEach { (k, v) ->
                if (v is File) form.addFormDataPart(k, v.name, v.asRequestBody("application/octet-stream".toMediaType()))
                else form.addFormDataPart(k, v?.toString() ?: "")
            }
            form.build()
        }
        progressListener?.let { body = ProgressRequestBody(body, it) }
        return builder.url(url).method(method, body).build()
    }

    fun newCall(): Call {
        var client = RxHttpPlugins.getOkHttpClient()
        if (connectTimeout > 0 || readTimeout > 0 || writeTimeout > 0) {
            val b = client.newBuilder()
            if (connectTimeout > 0) b.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            if (readTimeout > 0) b.readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            if (writeTimeout > 0) b.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            client = b.build()
        }
        return client.newCall(buildRequest())
    }

    /**
     * Runs the request on the calling thread. READ_CACHE_FAILED_REQUEST_NETWORK answers from the cache
     * when it holds an entry that parses; every mode but ONLY_NETWORK stores a network answer that parsed.
     */
    fun <T> execute(parser: Parser<T>): T {
        // Only this mode reads the cache here: RxHttp's ONLY_CACHE, which never calls the network,
        // and REQUEST_NETWORK_FAILED_READ_CACHE, which falls back to the cache after a failed
        // request, both go straight to the network in this stub and throw when it fails.
        if (cacheMode == CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK) {
            RxHttpPlugins.cache[cacheKey]?.let { cached ->
                runCatching { return parser.onParse(cachedResponse(cached)) }
            }
        }
        val response = newCall().execute()
        if (!response.isSuccessful) {
            response.close()
            throw HttpStatusCodeException(response.code, "${response.code} ${response.message} ${response.request.url}")
        }
        if (cacheMode == CacheMode.ONLY_NETWORK) return parser.onParse(response)
        val text = response.body?.string() ?: ""
        val result = parser.onParse(response.newBuilder().body(text.toResponseBody(response.body?.contentType())).build())
        RxHttpPlugins.cache[cacheKey] = text
        return result
    }

    private fun cachedResponse(text: String) = Response.Builder()
        .request(Request.Builder().url(url).build()).protocol(Protocol.HTTP_1_1)
        .code(200).message("OK").body(text.toResponseBody(JSON)).build()

    private class ProgressRequestBody(val body: RequestBody, val listener: (Progress) -> Unit) : RequestBody() {
        override fun contentType() = body.contentType()
        override fun contentLength() = body.contentLength()
        override fun writeTo(sink: BufferedSink) {
            val total = contentLength()
            var written = 0L
            val counting = object : ForwardingSink(sink as Sink) {
                override fun write(source: okio.Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    written += byteCount
                    listener(Progress(written, total))
                }
            }.buffer()
            body.writeTo(counting)
            counting.flush()
        }
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}

// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not on Maven Central): turns an OkHttp response into a value.
package rxhttp.wrapper.parse

import com.google.gson.Gson
import okhttp3.Response
import java.lang.reflect.Type

fun interface Parser<T> {
    fun onParse(response: Response): T
}

/** Parses the body into [type]: a String as the raw text, anything else from JSON. */
class SmartParser<T> private constructor(private val type: Type) : Parser<T> {
    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        val body = response.body?.string() ?: ""
        return if (type == String::class.java) body as T else Gson().fromJson(body, type)
    }

    companion object {
        @JvmStatic
        fun <T> wrap(type: Type): Parser<T> = SmartParser(type)
    }
}

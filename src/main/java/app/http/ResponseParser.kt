package app.http

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.Parser
import java.lang.reflect.Type

/** The code the back-end's envelope carries when a call succeeded. */
const val SUCCESS_CODE = 0

/**
 * Reads the back-end's envelope {code, message, data} and gives data as [type]. Any other code
 * than [SUCCESS_CODE] ends the call with a ParseException holding that code and message. A null
 * data read as String gives the message.
 */
class ResponseParser<T>(private val type: Type) : Parser<T> {
    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        val envelope: JsonObject = JsonParser.parseString(response.body?.string() ?: "").asJsonObject
        val code = envelope.get("code")?.asInt ?: -1
        val message = envelope.get("message")?.takeIf { !it.isJsonNull }?.asString ?: ""
        if (code != SUCCESS_CODE) throw ParseException(code.toString(), message)
        val data = envelope.get("data")
        if ((data == null || data.isJsonNull) && type == String::class.java) return message as T
        return Gson().fromJson(data, type)
    }
}

fun <T> wrapResponseParser(type: Type): Parser<T> = ResponseParser(type)

// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not on Maven Central): the exceptions a request ends with.
package rxhttp.wrapper.exception

import java.io.IOException

/** A reply that arrived but does not carry a success code; [errorCode] is the code it carried. */
open class ParseException(val errorCode: String, message: String?) : IOException(message)

/** The cache held no usable entry for the request. */
class CacheReadFailedException(message: String?) : IOException(message)

/** The server answered with an HTTP status outside 2xx. */
class HttpStatusCodeException(val statusCode: Int, message: String?) : IOException(message)

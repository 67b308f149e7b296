// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not on Maven Central): the full java.lang.reflect.Type of T.
package rxhttp.wrapper.utils

import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> javaTypeOf(): Type = typeOf<T>().javaType

// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not on Maven Central): the suspendable result of a request.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}

// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not on Maven Central): the cache modes a request may use.
package rxhttp.wrapper.cahce

enum class CacheMode {
    /** Network only; the cache is neither read nor written. */
    ONLY_NETWORK,

    /** Answer from the cache; when it holds nothing usable, ask the network and cache its answer. */
    READ_CACHE_FAILED_REQUEST_NETWORK,

    /** Ask the network and, when it succeeds, write its answer to the cache. */
    NETWORK_SUCCESS_WRITE_CACHE,
}

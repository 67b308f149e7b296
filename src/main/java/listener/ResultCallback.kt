package listener

/**
 * One asynchronous result, null when it could not be had.
 */
interface ResultCallback<T> {
    fun onResult(result: T?)
}

// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not on Maven Central): the coroutine and Flow forms of a request.
package rxhttp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.parse.Parser

/** The request, run on the IO dispatcher when awaited, its answer read by [parser]. */
fun <T> BaseRxHttp.toAwait(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = runInterruptible(Dispatchers.IO) { execute(parser) }
}

/** Runs [block] each time the request is awaited, before it is sent. */
fun <T> Await<T>.onStart(block: suspend () -> Unit): Await<T> = object : Await<T> {
    override suspend fun await(): T {
        block()
        return this@onStart.await()
    }
}

/** The request as a Flow of its one answer; [progress] hears the upload's progress ([capacity] kept). */
fun <T> BaseRxHttp.toFlow(parser: Parser<T>, capacity: Int = 2, progress: suspend (Progress) -> Unit): Flow<T> =
    channelFlow {
        val updates = Channel<Progress>(capacity, BufferOverflow.DROP_OLDEST)
        launch { for (p in updates) progress(p) }
        progressListener = { updates.trySend(it) }
        try {
            send(runInterruptible(Dispatchers.IO) { execute(parser) })
        } finally {
            updates.close()
        }
    }

/*
 * Wraps a click listener so a click gets through only when more than 800 ms passed since the
 * previous click. Each onClick pushes a timestamp, buffer(2, 1) pairs it with the one before it,
 * IntervalChecker turns the pair into a flag, and passing clicks reach the listener on the main
 * thread with the last clicked view.
 */
package com.syvora.lib.callback

import android.view.View
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import io.reactivex.BackpressureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class DebouncedClickListener(private var listener: View.OnClickListener?) : View.OnClickListener {

    companion object {
        // 2 次点击间隔 800毫秒
        private const val DEBOUNCE_MILLIS = 800L
    }

    var view: View? = null

    /**
     * Seeded with 0, so the first click pairs with 0 and always passes.
     */
    private val clickSubject: Subject<Long> = BehaviorSubject.createDefault(0L).toSerialized()

    private val disposable: Disposable = clickSubject.toFlowable(BackpressureStrategy.BUFFER)
        .observeOn(AndroidSchedulers.mainThread())
        .buffer(2, 1)         // 收集数据，2 次点击为 1 个 List
        .map(IntervalChecker) // 将时间戳数组 List<Long> 转为（点击间隔是否大于 DEBOUNCE_MILLIS）：Boolean
        .doOnError(ErrorLogger) // 报错时输出日志
        .subscribe {
            // 点击时间间隔大于 DEBOUNCE_MILLIS，允许点击事件透传
            if (it) {
                listener?.onClick(this.view)
            }
        }

    override fun onClick(v: View) {
        this.view = v
        clickSubject.onNext(System.currentTimeMillis())
    }

    //输出日志（报错时使用）
    object ErrorLogger : (Throwable?) -> Unit {
        override fun invoke(e: Throwable?) {
            e?.printStackTrace()
        }
    }

    // 检查点击间隔时间是否达到 DEBOUNCE_MILLIS 毫秒
    object IntervalChecker : (List<Long>) -> Boolean {
        override fun invoke(list: List<Long>): Boolean {
            // Compares with the previous click, accepted or not: clicks at 1000, 1500 and 2400
            // give gaps of 500 (dropped) and then 900 (passed).
            return list[1] - list[0] > DEBOUNCE_MILLIS
        }
    }

}

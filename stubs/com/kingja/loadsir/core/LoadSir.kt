// Stand-in for LoadSir (com.kingja.loadsir, not served): the registry of state callbacks and the
// entry that wraps a page view. Only the members the app calls.
package com.kingja.loadsir.core

import android.view.View
import com.kingja.loadsir.callback.Callback

class LoadSir private constructor(
    internal val callbacks: List<Class<out Callback>>,
    internal val defaultCallback: Class<out Callback>?,
) {

    companion object {
        private var default = LoadSir(emptyList(), null)

        @JvmStatic
        fun getDefault(): LoadSir = default

        @JvmStatic
        fun beginBuilder(): Builder = Builder()
    }

    /** Wraps target (a view) so its states can be shown over it; the default state shows at once. */
    fun register(target: Any, onReloadListener: Callback.OnReloadListener?): LoadService<Any> =
        LoadService(target as View, this, onReloadListener)

    class Builder {
        private val callbacks = mutableListOf<Class<out Callback>>()
        private var defaultCallback: Class<out Callback>? = null

        fun addCallback(callback: Callback): Builder = apply { callbacks.add(callback.javaClass) }

        fun setDefaultCallback(callback: Class<out Callback>): Builder = apply { defaultCallback = callback }

        fun commit() {
            default = LoadSir(callbacks.toList(), defaultCallback)
        }
    }
}

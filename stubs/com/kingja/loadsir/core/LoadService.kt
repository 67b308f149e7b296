// Stand-in for LoadSir (com.kingja.loadsir, not served): puts a frame in the page view's place that
// holds the page and, one at a time, the state views. Only the members the app calls.
package com.kingja.loadsir.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback

class LoadService<T> internal constructor(
    private val content: View,
    private val loadSir: LoadSir,
    private val onReloadListener: Callback.OnReloadListener?,
) {
    val loadLayout = FrameLayout(content.context)
    private val callbacks = HashMap<Class<out Callback>, Callback>()
    private val views = HashMap<Class<out Callback>, View>()

    init {
        val parent = content.parent as? ViewGroup
        val params = content.layoutParams
        val index = parent?.indexOfChild(content) ?: 0
        parent?.removeView(content)
        loadLayout.addView(content, FrameLayout.LayoutParams(-1, -1))
        if (parent != null) {
            if (params != null) parent.addView(loadLayout, index, params) else parent.addView(loadLayout, index)
        }
        loadSir.defaultCallback?.let { showCallback(it) }
    }

    private fun callback(cls: Class<out Callback>): Callback = callbacks.getOrPut(cls) {
        require(cls in loadSir.callbacks) { "${cls.name} is not registered with LoadSir" }
        // Each state gets a new instance from the no-argument constructor, so fields set on the
        // instance given to addCallback are lost and a class without such a constructor throws,
        // unlike LoadSir, which copies the given instance.
        cls.getDeclaredConstructor().newInstance()
    }

    private fun view(cls: Class<out Callback>): View = views.getOrPut(cls) {
        val callback = callback(cls)
        LayoutInflater.from(content.context).inflate(callback.onCreateView(), loadLayout, false).also { v ->
            v.setOnClickListener {
                if (!callback.onReloadEvent(v.context, v)) onReloadListener?.onReload(v)
            }
            v.visibility = View.GONE
            loadLayout.addView(v)
        }
    }

    fun setCallBack(callback: Class<out Callback>, transport: Transport): LoadService<T> = apply {
        transport.order(content.context, view(callback))
    }

    fun showCallback(callback: Class<out Callback>) {
        val shown = view(callback)
        content.visibility = View.INVISIBLE
        views.values.forEach { it.visibility = if (it === shown) View.VISIBLE else View.GONE }
        callback(callback).onAttach(content.context, shown)
    }

    fun showSuccess() {
        views.values.forEach { it.visibility = View.GONE }
        content.visibility = View.VISIBLE
    }
}

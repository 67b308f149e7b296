// Stand-in for XPopup's BasePopupView (library not served): a full-window layer holding the popup's own layout
// (getImplLayoutId); show() lays it over the activity's content, dismiss() takes it off. onCreate runs on the
// first show (again after a dismiss that destroys the popup).
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    internal var destroyOnDismiss = true
    internal var shadowBg = true
    internal var dismissOnTouchOutside = true
    private var created = false
    private var implView: View? = null

    /** True while the popup is on screen. */
    var isShow = false
        private set

    protected abstract fun getImplLayoutId(): Int

    /** Height limit of the popup's content in px; 0 means none. */
    protected open fun getMaxHeight(): Int = 0

    protected open fun contentGravity(): Int = Gravity.CENTER

    protected open fun onCreate() {}

    protected open fun onShow() {}

    protected open fun onDismiss() {}

    fun show(): BasePopupView {
        if (isShow) return this
        val content: ViewGroup = activity().findViewById(android.R.id.content)!!
        if (!created) {
            removeAllViews()
            val view = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, contentGravity()))
            implView = view
        }
        setBackgroundColor(if (shadowBg) Color.argb(0x7F, 0, 0, 0) else Color.TRANSPARENT)
        content.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        isShow = true
        if (!created) {
            created = true
            onCreate()
        }
        onShow()
        return this
    }

    fun dismiss() {
        if (!isShow) return
        (parent as? ViewGroup)?.removeView(this)
        isShow = false
        onDismiss()
        if (destroyOnDismiss) created = false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val max = getMaxHeight()
        implView?.takeIf { max > 0 && it.measuredHeight > max }?.let {
            it.measure(MeasureSpec.makeMeasureSpec(it.measuredWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY))
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches that reach this layer fell outside the popup's own views.
        if (event.action == MotionEvent.ACTION_UP && dismissOnTouchOutside) dismiss()
        return true
    }

    private fun activity(): Activity {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        throw IllegalStateException("a popup needs an activity context")
    }
}

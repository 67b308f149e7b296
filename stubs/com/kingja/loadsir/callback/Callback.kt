// Stand-in for LoadSir (com.kingja.loadsir, not served): a state view shown in place of a page
// while it loads, is empty or failed. Only the members the app calls.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.View

abstract class Callback {

    /** The layout of this state's view. */
    abstract fun onCreateView(): Int

    /** Called on a click on the state view; returning false asks the page to reload. */
    open fun onReloadEvent(context: Context?, view: View?): Boolean = false

    /** Called each time the state view is shown. */
    open fun onAttach(context: Context?, view: View?) {}

    fun interface OnReloadListener {
        fun onReload(v: View)
    }
}

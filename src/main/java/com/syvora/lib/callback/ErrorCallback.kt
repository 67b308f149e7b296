package com.syvora.lib.callback

import com.syvora.lib.R
import r4.a_2

/**
 * setErrorMessage looks up R.id.error_text in this callback's view, so keep that id in the layout.
 */
class ErrorCallback : a_2() {
    override fun j(): Int {
        return R.layout.item_layout_error
    }
}

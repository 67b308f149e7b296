/*
 * LoadSir state that shows the error item layout.
 */
package com.syvora.lib.callback

import com.syvora.lib.R
import com.kingja.loadsir.callback.Callback

class ErrorCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.item_layout_error
    }
}

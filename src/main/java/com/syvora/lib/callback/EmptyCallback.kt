package com.syvora.lib.callback

import com.syvora.lib.R
import r4.a_2

/**
 * Only j() is overridden, returning the empty item layout resource.
 */
class EmptyCallback : a_2() {
    override fun j(): Int {
        return R.layout.item_layout_empty
    }
}

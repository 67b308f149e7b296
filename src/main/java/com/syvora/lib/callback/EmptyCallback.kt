package com.syvora.lib.callback

import com.syvora.lib.R
import com.kingja.loadsir.callback.Callback

/**
 * Only onCreateView() is overridden, returning the empty item layout resource.
 */
class EmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.item_layout_empty
    }
}

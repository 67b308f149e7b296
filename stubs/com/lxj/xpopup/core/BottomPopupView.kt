// Stand-in for XPopup's BottomPopupView (library not served): a BasePopupView whose content sits at the
// bottom of the window.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

abstract class BottomPopupView(context: Context) : BasePopupView(context) {
    override fun contentGravity(): Int = Gravity.BOTTOM
}

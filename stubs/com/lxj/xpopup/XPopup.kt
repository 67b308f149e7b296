// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served on Maven Central): the builder options and
// popup classes the app calls. A popup is a view laid over the activity's window content.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

class XPopup {
    class Builder(private val context: Context) {
        private var destroyOnDismiss = true
        private var shadowBg = true
        private var dismissOnTouchOutside = true

        fun isDestroyOnDismiss(value: Boolean) = apply { destroyOnDismiss = value }
        fun hasShadowBg(value: Boolean) = apply { shadowBg = value }
        fun dismissOnTouchOutside(value: Boolean) = apply { dismissOnTouchOutside = value }

        fun asCustom(popupView: BasePopupView?): BasePopupView {
            val popup = popupView ?: throw IllegalArgumentException("popupView is null")
            popup.destroyOnDismiss = destroyOnDismiss
            popup.shadowBg = shadowBg
            popup.dismissOnTouchOutside = dismissOnTouchOutside
            return popup
        }
    }
}

package com.fenvanix.ai.askme.ui.activity

import billing.ErrorInfo
import com.fenvanix.ai.askme.util.ToastUtils

 /**
  * A null ErrorInfo shows nothing; otherwise its message is toasted.
  */
 val showMessageAction: (fail: ErrorInfo?) -> Unit = {
        fail-> fail?.let { ToastUtils.showShortToast(it.errorMsg) }
    }

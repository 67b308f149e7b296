/*
 * Generic activity base that binds a data-binding type and a ViewModel type, passing everything on
 * to BaseActivity.
 */
package com.fenvanix.ai.askme.base

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.syvora.lib.base.BaseActivity
import com.syvora.lib.base.BaseViewModel

abstract class BaseProjectActivity<DB : ViewDataBinding, VM : BaseViewModel> : BaseActivity<DB,VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}

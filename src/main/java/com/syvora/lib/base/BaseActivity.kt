/*
 * Adds a ViewModel to the data-binding activity: the parent's onCreate calls initViewModel, which
 * creates the model, binds it to the layout and shows or hides the loading dialog as the model
 * asks.
 */
package com.syvora.lib.base

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.syvora.lib.R
import binding.BindingIds

abstract class BaseActivity<DB : ViewDataBinding, VM : BaseViewModel> : BaseNoModelActivity<DB>() {

    lateinit var viewModel: VM

    /**
     * ViewModelProvider scoped to this activity returns the same instance across configuration
     * changes.
     */
    private fun create(vmClass: Class<VM>): VM =
        ViewModelProvider(this).get(vmClass)

    abstract fun getVMClass(): Class<VM>

    //显示隐藏加载圈
    private fun initObserve() {
        viewModel.getShowDialog(this) { bean ->
            if (bean.isShow) {
                this@BaseActivity.showDialog(bean.msg, bean.canCancel)
            } else {
                dismissDialog()
            }
        }
    }

    fun back(v: View) {
        when (v.id) {
            else -> finish()
        }
    }

    override fun initViewModel() {
        viewModel = create(getVMClass())
        dataBinding.setVariable(BindingIds.viewModel, viewModel)
        initObserve()
    }

    override fun onClick(v: View) {  //继承父类，实现点击事件
    }

    fun onClickRight(v: View) {
        when (v.id) {
            R.id.tv_right -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel exists only after super.onCreate has run initViewModel, so these reads must
        // follow it.
        viewModel.isFinishSelf.observe(this) {
            it.let {
                if (it) finish()
            }
        }

        // The right-side views get click listeners only if text or a non-zero icon is already set
        // when the activity is created.
        if (!TextUtils.isEmpty(viewModel.rightText.value)) {
            initViewsClickListener(R.id.tv_right)
        }

        if (viewModel.rightIcon.value != 0) {
            initViewsClickListener(R.id.iv_right)
        }
    }

    open fun onLoad() {}

    open fun onRefresh() {}
}

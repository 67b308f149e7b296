/*
 * Adds a ViewModel to the data-binding fragment: it is created right after inflation, then bound
 * to the layout and wired to the loading dialog once the activity exists.
 */
package com.syvora.lib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import binding.BindingIds

abstract class BaseFragment<DB : ViewDataBinding, VM : BaseViewModel> : BaseNoModelFragment<DB>() {

    lateinit var viewModel: VM

    private fun create(vmClass: Class<VM>): VM = ViewModelProvider(this).get(vmClass)

    abstract fun getVMClass(): Class<VM>

    private fun initObserve() {
        viewModel.getShowDialog(this) { bean ->
            if (bean?.isShow == true) {
                this@BaseFragment.showDialog(bean.msg, bean.canCancel)
            } else {
                dismissDialog()
            }
        }
    }

    fun bindVM() {
        dataBinding.setVariable(BindingIds.viewModel, viewModel)
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        layoutId: Int,
        container: ViewGroup?
    ): DB {
        val dataBinding = super.initDataBinding(inflater, layoutId, container)
        viewModel = create(getVMClass())
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        dataBinding.lifecycleOwner = this
        return dataBinding

    }

    override fun initView() {
        dataBinding.setVariable(BindingIds.viewModel, viewModel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // super.onActivityCreated has already run initView, which binds the model, so bindVM sets
        // the same variable again.
        initObserve()
        bindVM()
    }

    override fun onClick(v: View) {
    }

    open fun onLoad() {}

    open fun onRefresh() {}
}

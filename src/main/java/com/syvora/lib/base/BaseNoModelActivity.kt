/*
 * Base activity that inflates its layout through data binding and drives subclasses through fixed
 * hooks. onCreate runs, in order, initViewModel, initIntent, initView and initData, then registers
 * with EventBus if needEventBus returns true. onDestroy undoes each step: it closes the loading
 * dialog, unregisters, detaches from ActivityHelper and unbinds.
 */
package com.syvora.lib.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syvora.lib.callback.DebouncedClickListener
import com.syvora.lib.view.LoadingDialog
import app.media.SavedStateBundleHelper
import manager.ActivityHelper
import org.greenrobot.eventbus.EventBus

abstract class BaseNoModelActivity<DB : ViewDataBinding> : AppCompatActivity(), View.OnClickListener {

    lateinit var dataBinding: DB
    private var loadingDialog: LoadingDialog? = null
    /**
     * One debounced listener is shared by every view registered through initViewsClickListener.
     */
    private var onSingleClickListener: DebouncedClickListener? = null

    abstract fun getLayoutId(): Int

    /**
     * 初始化ViewModel
     */
    open fun initViewModel() {}

    /**
     * 初始化Intent
     */
    open fun initIntent() {}

    /**
     * 初始化Views
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 批量给View控件添加点击事件
     *
     * @param viewIds View控件的资源id
     */
    fun initViewsClickListener(vararg viewIds: Int) {
        if (viewIds.isNotEmpty()) {
            try {
                if (onSingleClickListener == null) {
                    onSingleClickListener = DebouncedClickListener(this)
                }
                for (viewId in viewIds) {
                    // Ids not found in the layout are skipped.
                    findViewById<View>(viewId)?.setOnClickListener(onSingleClickListener)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    open fun showDialog(msg: String, isCancel: Boolean) {
        // A new dialog is built when none is showing; otherwise the visible one only has its
        // message and cancel flag updated.
        if (loadingDialog == null || !loadingDialog!!.isShowing) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.showMessage(msg, isCancel)
            loadingDialog?.show()
        } else {
            loadingDialog?.showMessage(msg, isCancel)
        }
    }

    open fun dismissDialog() {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
            // Cleared so the next showDialog builds a fresh dialog.
            loadingDialog = null
        }
    }

    open fun needEventBus(): Boolean = false

    public override fun onCreate(savedInstanceState: Bundle?) {
        try {
            SavedStateBundleHelper.fixBundleClassLoader(this, savedInstanceState)
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }

        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        dataBinding.lifecycleOwner = this
        // Runs before initView and initData so subclasses can use the view model there.
        initViewModel()
        setContentView(dataBinding.root)
        ActivityHelper.instance.attach(this)
        initIntent()
        initView()
        initData()

        // register with the event bus when the subclass asks for it
        if (needEventBus()) {
            // EventBus throws if the same subscriber registers twice, so registration is checked
            // first.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }

    }

    public override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
        loadingDialog = null
        // needEventBus must give the same answer here as in onCreate, or unregister runs for an
        // object that was never registered.
        if (needEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        ActivityHelper.instance.detach(this)
        dataBinding.unbind()
    }

}

/*
 * Base fragment that inflates its layout through data binding in onCreateView and runs initIntent,
 * initView and initData once the host activity exists. It registers with EventBus when the view is
 * created and unregisters when the view is destroyed. It also owns a loading dialog and a
 * debounced click listener. The binding is unbound only in onDestroy.
 */
package com.syvora.lib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.syvora.lib.callback.DebouncedClickListener
import com.syvora.lib.view.LoadingDialog
import org.greenrobot.eventbus.EventBus

abstract class BaseNoModelFragment<DB : ViewDataBinding> : Fragment(), View.OnClickListener {
    lateinit var dataBinding: DB

    private var loadingDialog: LoadingDialog? = null
    private var onSingleClickListener: DebouncedClickListener? = null

    //布局ID
    abstract fun getLayoutId(): Int

    /**
     * 初始化Intent
     */
    open fun initIntent() {}

    /**
     * 初始化Views
     */
    abstract fun initView()

    /**
     * 初始化DataBinding
     */
    open fun initDataBinding(inflater: LayoutInflater?, @LayoutRes layoutId: Int, container: ViewGroup?): DB {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return DataBindingUtil.inflate(inflater!!, layoutId, container, false)
    }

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
                    // Looks up views only inside the inflated root, so it can only be called after
                    // onCreateView has set dataBinding.
                    dataBinding.root.findViewById<View>(viewId)?.setOnClickListener(onSingleClickListener)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun showDialog(msg: String, isCancel: Boolean) {
        if (loadingDialog == null || !loadingDialog!!.isShowing) {
            // A fragment with no host activity shows no dialog, since the dialog needs an activity
            // to be built.
            if (activity == null) return
            loadingDialog = LoadingDialog(requireActivity())
            loadingDialog?.showMessage(msg, isCancel)
            loadingDialog?.show()
        } else {
            loadingDialog?.showMessage(msg, isCancel)
        }

    }

    fun dismissDialog() {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
            // Cleared so the next showDialog builds a fresh dialog.
            loadingDialog = null
        }
    }

    open fun needEventBus(): Boolean  = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initIntent()
        initView()
        // These run after onCreateView, so dataBinding and its views already exist.
        initData()
    }

    override fun onClick(v: View) {
        //继承父类，实现点击事件

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // register with the event bus when the subclass asks for it
        if (needEventBus()) {
            // Checked first because EventBus throws on a second registration, which can come up
            // when the view is created again for the same fragment.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }
        // Subclasses can override initDataBinding, as BaseFragment does to create its view model
        // right after inflation.
        dataBinding = initDataBinding(inflater, getLayoutId(), container)
        return dataBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
        loadingDialog = null
        dataBinding.unbind()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the registration in onCreateView, so each view lifetime registers and
        // unregisters once.
        if (needEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

}

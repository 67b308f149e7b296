package com.fenvanix.ai.askme.ui.activity

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.databinding.ActivityWebViewBinding
import com.fenvanix.ai.askme.viewModel.WebViewViewModel
import com.syvora.lib.base.BaseActivity

/**
 * Shows the page in "jump_data" inside the app, with "jump_title" in the title bar (both set by
 * IntentNavigator.openWebView). Links on the page open in this screen too.
 */
class WebViewActivity : BaseActivity<ActivityWebViewBinding, WebViewViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun getVMClass(): Class<WebViewViewModel> = WebViewViewModel::class.java

    override fun initView() {
        viewModel.refreshToolbarTitle(intent.getStringExtra("jump_title"))
        dataBinding.webBase.settings.javaScriptEnabled = true
        dataBinding.webBase.webViewClient = WebViewClient()
        // The progress bar shows until the page has loaded.
        dataBinding.webBase.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                dataBinding.pbWebBase.progress = newProgress
                dataBinding.pbWebBase.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
    }

    override fun initData() {
        dataBinding.webBase.loadUrl(intent.getStringExtra("jump_data") ?: "")
    }
}

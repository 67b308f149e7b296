package com.fenvanix.ai.askme.viewModel

import com.syvora.lib.base.BaseViewModel

/**
 * Holds the web page screen's title bar state (toolbarTitle, back) for layout_common_title.
 */
class WebViewViewModel : BaseViewModel()

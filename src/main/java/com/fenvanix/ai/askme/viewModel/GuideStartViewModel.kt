package com.fenvanix.ai.askme.viewModel

import com.fenvanix.ai.askme.base.BaseProjectViewModel

/**
 * The guide's device login: loginApp and isLoginSuccess come from BaseProjectViewModel.
 */
class GuideStartViewModel : BaseProjectViewModel()

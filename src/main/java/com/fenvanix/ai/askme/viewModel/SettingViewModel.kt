package com.fenvanix.ai.askme.viewModel

import com.fenvanix.ai.askme.base.BaseProjectViewModel

/**
 * The settings screen reads the user through BaseProjectViewModel's getUserInfo and mUserInfo.
 */
class SettingViewModel : BaseProjectViewModel()

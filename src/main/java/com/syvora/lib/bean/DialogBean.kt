package com.syvora.lib.bean

/**
 * State of the loading dialog that DialogLiveData posts: shown or hidden, its message and whether
 * the user may cancel it.
 */
class DialogBean(var isShow: Boolean = false, var msg: String = "", var canCancel: Boolean = false)

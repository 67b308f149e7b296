package com.syvora.lib.bean

/**
 * The answer of a device login: the session token and the user's id.
 */
data class UserData(val token: String = "", val userId: String? = "")

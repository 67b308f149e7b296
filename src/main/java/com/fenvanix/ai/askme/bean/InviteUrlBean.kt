/*
 * Holds a single invite url, an empty string unless set.
 */
package com.fenvanix.ai.askme.bean

data class InviteUrlBean(
    val url: String? = "",
)

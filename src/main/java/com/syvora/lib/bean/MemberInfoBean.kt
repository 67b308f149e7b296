package com.syvora.lib.bean

/**
 * The user's membership: a member while vip is true and expire is false.
 */
data class MemberInfoBean(var vip: Boolean? = false, var expire: Boolean? = true)

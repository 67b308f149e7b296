package com.syvora.lib.bean

/**
 * The signed-in user as the server describes it; freeDayCount is today's free questions left.
 */
data class UserInfo(
    val userId: String? = "",
    val displayId: String? = "",
    val nickname: String? = "",
    val headPic: String? = "",
    var freeDayCount: Int? = 0,
    var memberInfoDTO: MemberInfoBean? = null,
)

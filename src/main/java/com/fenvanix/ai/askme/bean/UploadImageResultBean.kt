package com.fenvanix.ai.askme.bean

/**
 * The upload server's reply: code 200 with result.url on success.
 */
data class UploadImageResultBean(
    val code: Int = 0,
    val message: String? = "",
    val result: Result? = null,
) {
    data class Result(val url: String? = "")
}

package com.syvora.lib.bean

/**
 * Temporary storage credentials for uploading pictures.
 */
data class AwsInfoBean(
    val region: String? = "",
    val bucketName: String? = "",
    val accessKeyId: String? = "",
    val secretAccessKey: String? = "",
    val sessionToken: String? = "",
)

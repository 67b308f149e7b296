// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core, not served on Maven Central): configuration.
package com.amazonaws.mobile.config

import org.json.JSONObject

/** The JSON configuration; the transfer utility reads S3TransferUtility.{Region, Bucket}. */
class AWSConfiguration(val json: JSONObject) {
    internal fun s3(key: String): String = json.optJSONObject("S3TransferUtility")?.optString(key) ?: ""
}

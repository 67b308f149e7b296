// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-s3, not served on Maven Central): the S3 client.
// Here "S3" is the app's back-end stand-in: an object is stored by its /upload and served under /files/.
package com.amazonaws.services.s3

import com.amazonaws.auth.AWSCredentials

class AmazonS3Client(val credentials: AWSCredentials) {
    /** Where objects go: the system property askme.base.url, else the running back-end stand-in. */
    val endpoint: String = System.getProperty("askme.base.url") ?: backend.AskMeBackend.baseUrl
}

// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core, not served on Maven Central): credentials.
package com.amazonaws.auth

interface AWSCredentials {
    fun getAWSAccessKeyId(): String

    fun getAWSSecretKey(): String
}

interface AWSSessionCredentials : AWSCredentials {
    fun getSessionToken(): String
}

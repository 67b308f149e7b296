// Stand-in for com.google.api:gax (FixedCredentialsProvider, ApiStreamObserver): only the members the
// speech client's callers use.
package com.google.api.gax.core

import com.google.auth.oauth2.GoogleCredentials

interface CredentialsProvider {
    fun getCredentials(): GoogleCredentials?
}

class FixedCredentialsProvider private constructor(private val credentials: GoogleCredentials?) : CredentialsProvider {
    override fun getCredentials(): GoogleCredentials? = credentials

    companion object {
        @JvmStatic
        fun create(credentials: GoogleCredentials?): FixedCredentialsProvider = FixedCredentialsProvider(credentials)
    }
}

// Stand-in for com.google.auth:google-auth-library-oauth2-http (GoogleCredentials): there is no Google
// service to sign in to here, so the credentials only keep the service-account JSON they were read from.
package com.google.auth.oauth2

import java.io.InputStream

class GoogleCredentials private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromStream(stream: InputStream): GoogleCredentials =
            GoogleCredentials(stream.bufferedReader().use { it.readText() })
    }
}

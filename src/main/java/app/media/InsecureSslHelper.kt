/*
 * Supplies an SSLSocketFactory and a HostnameVerifier that both defer to the platform defaults.
 * trustAllManager forwards every client and server check to the system default X509TrustManager.
 * It uses the socket- or engine-aware overload when that manager is an X509ExtendedTrustManager.
 * createSocketFactory installs trustAllManager in a fresh SSLContext.
 */
package app.media

import android.annotation.SuppressLint
import java.net.Socket
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLEngine
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509ExtendedTrustManager
import javax.net.ssl.X509TrustManager

object InsecureSslHelper {
    // 系统默认的证书校验
    private val defaultTrustManager: X509TrustManager by lazy {
        // Initialising with a null KeyStore makes the factory use the system trust store. first()
        // throws if no X509TrustManager comes back, and because of lazy this happens at the first
        // certificate check, not when a socket factory is built.
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    // 使用系统默认证书校验的 TrustManager
    @SuppressLint("CustomX509TrustManager")
    var trustAllManager: X509ExtendedTrustManager = object : X509ExtendedTrustManager() {
        override fun checkClientTrusted(
            chain: Array<out X509Certificate>?,
            authType: String?
        ) {
            // 按系统默认规则检查客户端证书
            defaultTrustManager.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(
            chain: Array<out X509Certificate>?,
            authType: String?
        ) {
            // 按系统默认规则检查服务器证书
            defaultTrustManager.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate>? {
            return defaultTrustManager.acceptedIssuers
        }

        override fun checkClientTrusted(
            chain: Array<out X509Certificate>?,
            authType: String?,
            socket: Socket?
        ) {
            val tm = defaultTrustManager
            // The extended overload receives the socket, which lets the default manager apply that
            // connection's SSL parameters, such as endpoint identification. The plain two-argument
            // check is the fallback.
            if (tm is X509ExtendedTrustManager) tm.checkClientTrusted(chain, authType, socket)
            else tm.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(
            chain: Array<out X509Certificate>?,
            authType: String?,
            socket: Socket?
        ) {
            val tm = defaultTrustManager
            if (tm is X509ExtendedTrustManager) tm.checkServerTrusted(chain, authType, socket)
            else tm.checkServerTrusted(chain, authType)
        }

        override fun checkClientTrusted(
            chain: Array<out X509Certificate>?,
            authType: String?,
            sslEngine: SSLEngine?
        ) {
            val tm = defaultTrustManager
            // Same dispatch as the socket overloads, with the SSLEngine carrying the parameters.
            if (tm is X509ExtendedTrustManager) tm.checkClientTrusted(chain, authType, sslEngine)
            else tm.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(
            chain: Array<out X509Certificate>?,
            authType: String?,
            sslEngine: SSLEngine?
        ) {
            val tm = defaultTrustManager
            if (tm is X509ExtendedTrustManager) tm.checkServerTrusted(chain, authType, sslEngine)
            else tm.checkServerTrusted(chain, authType)
        }
    }

    // 创建使用系统默认主机名校验的 HostnameVerifier
    fun createHostnameVerifier(): HostnameVerifier {
        // Returns whatever HttpsURLConnection currently holds as its default, so a verifier set
        // elsewhere through setDefaultHostnameVerifier is what comes back.
        return HttpsURLConnection.getDefaultHostnameVerifier()
    }

    // 创建 SSLSocketFactory
    fun createSocketFactory(): SSLSocketFactory {
        try {
            val sslContext = SSLContext.getInstance("SSL")
            // Each call builds a new SSLContext with no key managers, so no client certificate is
            // offered. trustAllManager is read at this moment, so reassigning the var later
            // affects only factories built afterward.
            sslContext.init(null, arrayOf<TrustManager>(trustAllManager), SecureRandom())
            return sslContext.socketFactory
        } catch (e: Exception) {
            // Checked failures from getInstance or init are rethrown unchecked.
            throw RuntimeException(e)
        }
    }
}

/*
 * Plugs into an HTTP client as its HostnameVerifier and returns OkHostnameVerifier's answer for
 * each host and TLS session.
 */
package app.mellator.http

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

/**
 * Checks the server's certificate against the host name, as OkHttp does by default.
 */
class SmartHostnameVerifier : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession): Boolean =
        OkHostnameVerifier.verify(hostname, session)
}

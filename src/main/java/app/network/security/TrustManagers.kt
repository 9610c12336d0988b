package app.network.security

import java.security.KeyStore
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/** The trust manager of the app's HTTP clients: it trusts what the platform's default trust store trusts. */
val customTrustManager: X509TrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    .apply { init(null as KeyStore?) }
    .trustManagers
    .filterIsInstance<X509TrustManager>()
    .first()

/*
 * Builds a Retrofit instance whose OkHttp client has a fixed interceptor chain, 60-second timeouts
 * and a TLS setup based on customTrustManager and CustomHostnameVerifier. createRetrofit is the
 * single entry point. Each call rebuilds the interceptor list, stores the base URL in fields, and
 * then assembles the converters, call adapter and client in one pass. The logging interceptor
 * field is created once per factory, so every Retrofit built by the same factory shares that
 * instance and its level.
 */
package app.network

import app.network.config.ApiConfig
import app.network.interceptor.ConfigInterceptor
import app.network.interceptor.DefaultInterceptor
import app.network.interceptor.SettingsInterceptor
import app.network.security.customTrustManager
import app.network.settings.InterceptorSettings
import app.network.ssl.CustomHostnameVerifier
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.google.gson.LongSerializationPolicy
import com.google.gson.ToNumberPolicy
import gm.d_2
import ii.b_2
import java.security.SecureRandom
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// Configuração genérica para os Clients HTTP
class ApiClientFactory(private val config: ApiConfig) {
    private val builder = HttpLoggingInterceptor()
    private var baseUrl = ""
    private val customSsl = true

    private var interceptors: List<Interceptor> = listOf()

    fun createRetrofit(baseUrl: String): Retrofit {
        // Level NONE makes the logging interceptor pass traffic through without writing anything.
        // Because the instance is shared, this also applies to clients built earlier by this
        // factory.
        builder.setLevel(
                HttpLoggingInterceptor.Level.NONE
        )

        // The list is replaced rather than appended to, so repeated calls never pile up duplicate
        // interceptors. The order here is the order in which OkHttp runs them.
        this.interceptors = listOf(
            ConfigInterceptor(config),
            SettingsInterceptor(InterceptorSettings()),
            DefaultInterceptor(),
        )
        this.baseUrl = baseUrl

        return Retrofit.Builder().apply {
            baseUrl(this@ApiClientFactory.baseUrl)
            // Retrofit asks converter factories in the order they are registered, so this one is
            // offered each type before the Gson converter.
            addConverterFactory(d_2(2))
            // Lenient parsing accepts non-strict JSON, and IDENTITY keeps field names unchanged as
            // JSON keys. A JSON value 5 read into a Number field becomes the Double 5.0, but read
            // into an Object field it becomes a LazilyParsedNumber.
            val gson: GsonBuilder = GsonBuilder()
                .setLenient()
                .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
                .setLongSerializationPolicy(LongSerializationPolicy.DEFAULT)
                .setNumberToNumberStrategy(ToNumberPolicy.DOUBLE)
                .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)

            addConverterFactory(GsonConverterFactory.create(gson.create()))
            addCallAdapterFactory(b_2())

            // The logging interceptor is appended after the three others, so it sees each request
            // as they left it.
            val interceptors = ArrayList<Interceptor>().also {
                // Init default interceptors
                it.addAll(this@ApiClientFactory.interceptors + builder)
            }

            val trustManagers = ArrayList<TrustManager>().also {
                // Init default trustManagers
                it.addAll(listOf(customTrustManager))
            }

            client(
                OkHttpClient.Builder().apply {
                    // Configuração de Tempo Limite - 60 segundos
                    connectTimeout(60, TimeUnit.SECONDS)
                    readTimeout(60, TimeUnit.SECONDS)
                    writeTimeout(60, TimeUnit.SECONDS)

                    // Configuração dos Interceptors
                    interceptors.forEach { addInterceptor(it) }

                    // Configuração para HTTPS
                    val sslContext = SSLContext.getInstance("SSL").apply {
                        // With null key managers no client certificate is offered, and server
                        // certificates are judged by the trust managers in this list.
                        init(null, trustManagers.toTypedArray(), SecureRandom())
                    }


                    if (customSsl) {
                        // OkHttp needs the X509TrustManager alongside the socket factory, so the
                        // same customTrustManager given to the SSLContext is passed again here.
                        sslSocketFactory(
                            sslContext.socketFactory,
                            customTrustManager
                        )
                        hostnameVerifier(CustomHostnameVerifier())
                    } else if (trustManagers.isNotEmpty()) {
                        sslSocketFactory(
                            sslContext.socketFactory,
                            trustManagers.first() as X509TrustManager
                        )
                    }
                }.build()
            )
        }.build()
    }
}

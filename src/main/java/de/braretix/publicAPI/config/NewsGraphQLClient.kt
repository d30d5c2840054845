/*
 * Builds one Apollo GraphQL client for the configured news endpoint at startup and hands out
 * per-request copies that forward caller headers. The shared client owns the OkHttp setup,
 * including TLS from the "just" SSL bundle when that is enabled. withRequest derives a new client
 * from it and adds an interceptor bound to a single servlet request, so each copy is tied to the
 * request it was built for.
 */
package de.braretix.publicAPI.config

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.network.okHttpClient
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain
import jakarta.servlet.http.HttpServletRequest
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import org.springframework.beans.factory.annotation.Value
import org.springframework.boot.ssl.SslBundles
import org.springframework.http.HttpHeaders.ACCEPT_LANGUAGE
import org.springframework.http.HttpHeaders.AUTHORIZATION
import org.springframework.stereotype.Component

@Component
class NewsGraphQLClient(
    @Value("\${just.news.graphql.url}") private val graphqlUrl: String,
    @Value("\${just.ssl.enabled:true}") private val sslEnabled: Boolean,
    sslBundles: SslBundles
) {

    private val secureClient: ApolloClient

    init {
        val builder = OkHttpClient.Builder()

        // When disabled, OkHttp keeps its default socket factory and trust settings.
        if (sslEnabled) {
            val sslBundle = sslBundles.getBundle("just")
            val sslContext = sslBundle.createSslContext()
            val sslSocketFactory = sslContext.socketFactory
            val trustManagers = sslBundle.managers.trustManagers
            // Only the first trust manager is used. An empty array or a non-X509 manager makes
            // construction fail at startup.
            val trustManager = trustManagers.first() as X509TrustManager

            builder.sslSocketFactory(sslSocketFactory, trustManager)
        }

        val okHttpClient = builder.build()
        secureClient = ApolloClient.Builder()
            .serverUrl(graphqlUrl)
            .okHttpClient(okHttpClient)
            .build()
    }

    /**
     * Create a new client that forwards the auth and language headers of the given request to the backend.
     */
    fun withRequest(request: HttpServletRequest): ApolloClient =
        secureClient.newBuilder()
            .addHttpInterceptor(GraphQLHttpInterceptor(request))
            .build()

    companion object {
        // Reads the bound servlet request's headers on every HTTP call made through the client it
        // was added to.
        class GraphQLHttpInterceptor(
            private val servletRequest: HttpServletRequest
        ) : HttpInterceptor {
            override suspend fun intercept(
                request: HttpRequest,
                chain: HttpInterceptorChain
            ): HttpResponse {
                // Copies Authorization, just-token and Accept-Language from the incoming servlet
                // request onto the outgoing GraphQL request.
                val newReq = request.newBuilder()
                servletRequest.copyHeader(newReq, AUTHORIZATION)
                servletRequest.copyHeader(newReq, "just-token")
                servletRequest.copyHeader(newReq, ACCEPT_LANGUAGE)
                return chain.proceed(newReq.build())
            }

            private fun HttpServletRequest.copyHeader(
                builder: HttpRequest.Builder,
                headerName: String
            ) {
                // Headers absent from the servlet request are skipped rather than sent empty.
                // getHeader returns only the first value of a repeated header.
                getHeader(headerName)?.let {
                    builder.addHeader(headerName, it)
                }
            }
        }
    }
}

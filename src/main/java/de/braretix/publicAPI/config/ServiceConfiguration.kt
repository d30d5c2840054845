/*
 * Builds the beans that connect this service to its wiki, people and chat backends, and reports
 * which cluster role the service plays. Each backend client is built from an injected
 * RestClient.Builder with its own base URL. When SSL is enabled, a RestClientCustomizer adds the
 * "just" SSL bundle and a shared request initializer to the builders Spring Boot supplies.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.generated.chat.apis.ChatControllerApi
import de.braretix.publicAPI.generated.people.apis.ProfileControllerApi
import de.braretix.publicAPI.generated.wiki.apis.ExportControllerApi
import de.braretix.publicAPI.model.ClusterPosition
import org.springframework.beans.factory.annotation.Qualifier
import org.springframework.beans.factory.annotation.Value
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.boot.restclient.RestClientCustomizer
import org.springframework.boot.restclient.autoconfigure.RestClientSsl
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.http.client.ClientHttpRequestInitializer
import org.springframework.web.client.RestClient

@Configuration
class ServiceConfiguration(
    @Value("\${service.clusterPosition:SECONDARY}")
    private val clusterPosition: String,
) {
    /**
     * Only the exact text PRIMARY selects ClusterPosition.PRIMARY; the default SECONDARY, a
     * lowercase "primary" or any other value all yield SECONDARY.
     */
    @Bean
    fun clusterPosition(): ClusterPosition =
        when (clusterPosition) {
            "PRIMARY" -> ClusterPosition.PRIMARY
            else -> ClusterPosition.SECONDARY
        }

    /**
     * The bean name lets consumers pick this client by qualifier; the base URL placeholder has no
     * default, so startup fails if just.wiki.api.baseUrl is unset.
     */
    @Bean("commonRequestExportControllerApi")
    fun exportControllerApi(
        @Value("\${just.wiki.api.baseUrl}") wikiBaseUrl: String,
        restClientBuilder: RestClient.Builder,
    ): ExportControllerApi =
        restClientBuilder.baseUrl(wikiBaseUrl)
            .build()
            .let { ExportControllerApi(it) }

    @Bean("commonRequestProfileControllerApi")
    fun profileControllerApi(
        @Value("\${just.people.api.baseUrl}") peopleBaseUrl: String,
        restClientBuilder: RestClient.Builder,
    ): ProfileControllerApi =
        restClientBuilder.baseUrl(peopleBaseUrl)
            .build()
            .let { ProfileControllerApi(it) }

    @Bean("commonRequestChatControllerApi")
    fun chatControllerApi(
        @Value("\${just.chat.api.baseUrl}") chatBaseUrl: String,
        restClientBuilder: RestClient.Builder,
    ): ChatControllerApi =
        restClientBuilder.baseUrl(chatBaseUrl)
            .build()
            .let { ChatControllerApi(it) }

    /**
     * Registered when just.ssl.enabled is true or absent; any other value drops both the SSL
     * bundle and commonRequestInitializer from the builders, since both are applied only here.
     */
    @ConditionalOnProperty(name = ["just.ssl.enabled"], havingValue = "true", matchIfMissing = true)
    @Bean
    fun sslRestClientCustomizer(
        @Qualifier("commonRequestInitializer") commonRequestInitializer: ClientHttpRequestInitializer,
        ssl: RestClientSsl,
    ): RestClientCustomizer =
        RestClientCustomizer {
            it
                .apply(ssl.fromBundle("just"))
                .requestInitializer(commonRequestInitializer)
        }
}

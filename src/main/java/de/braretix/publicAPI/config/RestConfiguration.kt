/*
 * Sets up outgoing REST client calls and JSON mapping. A request-scoped initializer copies three
 * headers from the current incoming servlet request onto outgoing client requests. A customizer
 * applies the "just" SSL bundle to REST client builders when the property allows it. The Jackson
 * customizer maps the ID types to and from plain strings, turns off several Kotlin module features
 * and writes dates as text.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ArticleId
import de.braretix.publicAPI.model.ChannelId
import de.braretix.publicAPI.model.ChatId
import de.braretix.publicAPI.model.ChatMessageId
import de.braretix.publicAPI.model.DocumentId
import de.braretix.publicAPI.model.PostId
import de.braretix.publicAPI.model.ProfileId
import de.braretix.publicAPI.model.WikiId
import de.braretix.publicAPI.util.addDeserializer
import de.braretix.publicAPI.util.addSerializer
import jakarta.servlet.http.HttpServletRequest
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.boot.jackson.autoconfigure.JsonMapperBuilderCustomizer
import org.springframework.boot.restclient.RestClientCustomizer
import org.springframework.boot.restclient.autoconfigure.RestClientSsl
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.http.client.ClientHttpRequest
import org.springframework.http.client.ClientHttpRequestInitializer
import org.springframework.web.bind.annotation.ControllerAdvice
import org.springframework.web.context.annotation.RequestScope
import tools.jackson.databind.cfg.DateTimeFeature
import tools.jackson.databind.module.SimpleModule
import tools.jackson.module.kotlin.KotlinFeature
import tools.jackson.module.kotlin.KotlinModule

@Configuration
@ControllerAdvice
class RestConfiguration {

    /**
     * Request scope gives each incoming HTTP request its own initializer, which captures that
     * request's headers, so it can only be resolved while a servlet request is active.
     */
    @RequestScope
    @Bean
    fun commonRequestInitializer(request: HttpServletRequest): ClientHttpRequestInitializer {
        return ClientHttpRequestInitializer {
            copyHeader(it, "Authorization", request)
            copyHeader(it, "just-token", request)
            copyHeader(it, "Accept-Language", request)
        }
    }

    /**
     * With matchIfMissing the bundle is applied when the property is unset. Any value other than
     * "true", such as "false", leaves client builders without it.
     */
    @ConditionalOnProperty(name = ["just.ssl.enabled"], havingValue = "true", matchIfMissing = true)
    @Bean
    fun restClientCustomizer(ssl: RestClientSsl): RestClientCustomizer {
        return RestClientCustomizer { builder -> builder.apply(ssl.fromBundle("just")) }
    }

    /**
     * Headers missing from the incoming request are skipped rather than sent empty. getHeader
     * returns only the first value, so a header with several values forwards just one.
     */
    private fun copyHeader(target: ClientHttpRequest, headerName: String, fromRequest: HttpServletRequest) {
        val headerValue = fromRequest.getHeader(headerName)
        if (headerValue != null) {
            // add appends to any value the outgoing request already has for this header instead of
            // replacing it.
            target.headers.add(headerName, headerValue)
        }
    }

    /**
     * Each ID is written as its toString text and rebuilt from that text through its constructor.
     */
    @Bean
    fun jacksonCustomizer() = JsonMapperBuilderCustomizer { builder ->
        val module = SimpleModule()

        // addDeserializer registers the function both as value and as map key deserializer
        module.addSerializer(WikiId::toString)
        module.addDeserializer { WikiId(it) }

        module.addSerializer(ArticleId::toString)
        module.addDeserializer { ArticleId(it) }

        module.addSerializer(ProfileId::toString)
        module.addDeserializer { ProfileId(it) }

        module.addSerializer(ChannelId::toString)
        module.addDeserializer { ChannelId(it) }

        module.addSerializer(PostId::toString)
        module.addDeserializer { PostId(it) }

        module.addDeserializer { ChatId(it) }
        module.addSerializer(ChatId::toString)

        module.addDeserializer { ChatMessageId(it) }
        module.addSerializer(ChatMessageId::toString)

        module.addSerializer(DocumentId::toString)
        module.addDeserializer { DocumentId(it) }

        builder.addModule(module)

        builder.addModule(
            KotlinModule.Builder().apply {
                // With these features off, a JSON null for a collection or map stays null. An
                // explicit null is not swapped for a Kotlin default value. Null elements in
                // non-null collections are not rejected.
                disable(KotlinFeature.NullToEmptyCollection)
                disable(KotlinFeature.NullToEmptyMap)
                disable(KotlinFeature.NullIsSameAsDefault)
                disable(KotlinFeature.SingletonSupport)
                disable(KotlinFeature.StrictNullChecks)
            }.build()
        )

        // Dates are written as text, not numbers. Numeric timestamps are written and read as
        // milliseconds, so reading 1500 gives 1.5 seconds rather than 1500 seconds.
        builder.disable(DateTimeFeature.WRITE_DATES_AS_TIMESTAMPS)
        builder.disable(DateTimeFeature.WRITE_DATE_TIMESTAMPS_AS_NANOSECONDS)
        builder.disable(DateTimeFeature.READ_DATE_TIMESTAMPS_AS_NANOSECONDS)
    }
}

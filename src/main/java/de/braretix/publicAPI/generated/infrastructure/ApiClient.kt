package de.braretix.publicAPI.generated.infrastructure

import org.springframework.core.ParameterizedTypeReference
import org.springframework.http.HttpHeaders
import org.springframework.http.HttpMethod
import org.springframework.http.MediaType
import org.springframework.http.ResponseEntity
import org.springframework.util.LinkedMultiValueMap
import org.springframework.web.client.RestClient

/**
 * Base of the generated clients: turns a [RequestConfig] into a call on the given [RestClient].
 */
open class ApiClient(protected val client: RestClient) {

    /**
     * Content-Type is added only when a body exists. putIfAbsent keeps any value a caller has
     * already set.
     */
    fun <I> defaults(requestConfig: RequestConfig<I>): RequestConfig<I> {
        if (requestConfig.body != null) {
            requestConfig.headers.putIfAbsent(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_JSON_VALUE)
        }
        requestConfig.headers.putIfAbsent(HttpHeaders.ACCEPT, MediaType.APPLICATION_JSON_VALUE)
        return requestConfig
    }

    fun <I> prepare(requestConfig: RequestConfig<I>): RestClient.RequestBodySpec {
        // The RequestMethod name is passed to HttpMethod.valueOf, so the two sets of names must
        // match.
        val spec = client.method(HttpMethod.valueOf(requestConfig.method.name))
            .uri { builder ->
                builder.path(requestConfig.path)
                    .queryParams(LinkedMultiValueMap(requestConfig.query))
                    .build(requestConfig.params)
            }
            .headers { headers -> requestConfig.headers.forEach(headers::set) }
        // With a null body, no body is attached to the request.
        requestConfig.body?.let { spec.body(it as Any) }
        return spec
    }

    /**
     * reified T lets the anonymous type reference record the caller's actual response type.
     */
    inline fun <I, reified T : Any> request(requestConfig: RequestConfig<I>): ResponseEntity<T> =
        prepare(defaults(requestConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<T>() {})
}

/**
 * Formats a list of query values as the OpenAPI collection format asks: "multi" repeats the parameter,
 * any other format sends the values joined by commas.
 */
fun toMultiValue(items: List<Any?>, collectionFormat: String): List<String> {
    // Null items become the text "null". For items [1, 2], "multi" gives ["1", "2"] and "csv"
    // gives ["1,2"].
    val values = items.map { it.toString() }
    return if (collectionFormat == "multi") values else listOf(values.joinToString(","))
}

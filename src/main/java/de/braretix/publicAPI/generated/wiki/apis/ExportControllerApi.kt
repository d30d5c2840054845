package de.braretix.publicAPI.generated.wiki.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.infrastructure.Serializer
import de.braretix.publicAPI.generated.infrastructure.toMultiValue
import de.braretix.publicAPI.generated.wiki.models.ArticleExportDto
import org.springframework.core.ParameterizedTypeReference
import org.springframework.http.HttpHeaders
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

/**
 * Both export calls are GETs that send only Accept: application/json and no body.
 */
open class ExportControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * Secondary constructor for creating ExportControllerApi with a base URL
     */
    constructor(baseUrl: String) : this(
        RestClient.builder()
            .baseUrl(baseUrl)
            .messageConverters { converters ->
                converters.add(MappingJackson2HttpMessageConverter())
            }
            .build()
    )

    /**
     * 
     * 
     * @param modifiedAfter  (optional)
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 50)
     * @return kotlin.collections.List<ArticleExportDto>
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun exportArticles(modifiedAfter: java.time.OffsetDateTime? = null, offset: kotlin.Int? = 0, limit: kotlin.Int? = 50): kotlin.collections.List<ArticleExportDto> {
        // An empty body raises NullPointerException; offset 0 and limit 50 apply when the
        // arguments are omitted.
        return this.exportArticlesWithHttpInfo(modifiedAfter = modifiedAfter, offset = offset, limit = limit).body!!
    }

    /**
     * 
     * 
     * @param modifiedAfter  (optional)
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 50)
     * @return ResponseEntity<kotlin.collections.List<ArticleExportDto>>
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun exportArticlesWithHttpInfo(modifiedAfter: java.time.OffsetDateTime? = null, offset: kotlin.Int? = 0, limit: kotlin.Int? = 50): ResponseEntity<kotlin.collections.List<ArticleExportDto>> {
        val localVariableConfig = exportArticlesRequestConfig(modifiedAfter = modifiedAfter, offset = offset, limit = limit)

        // Reads a typed list; the anonymous ParameterizedTypeReference keeps the ArticleExportDto
        // element type at runtime.
        return prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<kotlin.collections.List<ArticleExportDto>>() {})
    }

    /**
     * To obtain the request config of the operation exportArticles
     *
     * @param modifiedAfter  (optional)
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 50)
     * @return RequestConfig
     */
    fun exportArticlesRequestConfig(modifiedAfter: java.time.OffsetDateTime? = null, offset: kotlin.Int? = 0, limit: kotlin.Int? = 50) : RequestConfig<Unit?> {
        // GET carries no body, so the config is typed RequestConfig<Unit?>.
        val localVariableBody = null
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            // The mapper emits the timestamp as a quoted JSON string, and replace drops every
            // double quote to leave bare text for the query. A numeric timestamp has no quotes and
            // passes through unchanged.
            if (modifiedAfter != null) {
                // serialized with Jackson, surrounding quotes stripped
                put("modifiedAfter", listOf(Serializer.jacksonObjectMapper.writeValueAsString(modifiedAfter).replace("\"", "")))
            }
            // Passing null for offset or limit leaves that parameter out of the query entirely,
            // whereas omitting the argument sends the defaults 0 and 50.
            if (offset != null) {
                put("offset", listOf(offset.toString()))
            }
            if (limit != null) {
                put("limit", listOf(limit.toString()))
            }
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders[HttpHeaders.ACCEPT] = "application/json"
        val params = mutableMapOf<String, Any>()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/rest/export/articles",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }

    /**
     * 
     * 
     * @param articleIds  (optional)
     * @return kotlin.collections.Map<kotlin.String, kotlin.String>
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun exportProsemirror(articleIds: kotlin.collections.List<kotlin.String>? = null): kotlin.collections.Map<kotlin.String, kotlin.String> {
        // Throws NullPointerException if the server returns no body; a null articleIds list omits
        // the filter.
        return this.exportProsemirrorWithHttpInfo(articleIds = articleIds).body!!
    }

    /**
     * 
     * 
     * @param articleIds  (optional)
     * @return ResponseEntity<kotlin.collections.Map<kotlin.String, kotlin.String>>
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun exportProsemirrorWithHttpInfo(articleIds: kotlin.collections.List<kotlin.String>? = null): ResponseEntity<kotlin.collections.Map<kotlin.String, kotlin.String>> {
        val localVariableConfig = exportProsemirrorRequestConfig(articleIds = articleIds)

        // The result is a string-to-string map; the type reference keeps both type arguments for
        // Jackson.
        return prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<kotlin.collections.Map<kotlin.String, kotlin.String>>() {})
    }

    /**
     * To obtain the request config of the operation exportProsemirror
     *
     * @param articleIds  (optional)
     * @return RequestConfig
     */
    fun exportProsemirrorRequestConfig(articleIds: kotlin.collections.List<kotlin.String>? = null) : RequestConfig<Unit?> {
        val localVariableBody = null
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            if (articleIds != null) {
                // toList copies the caller's list. An empty but non-null list still puts the
                // articleIds key, holding whatever toMultiValue returns for no ids.
                put("articleIds", toMultiValue(articleIds.toList(), "multi"))
            }
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders[HttpHeaders.ACCEPT] = "application/json"
        val params = mutableMapOf<String, Any>()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/rest/export/articles/prosemirror",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }
}

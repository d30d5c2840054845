package de.braretix.publicAPI.generated.wiki.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.wiki.models.SearchResponse as SearchResponseDto
import org.springframework.core.ParameterizedTypeReference
import org.springframework.http.HttpHeaders
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

/**
 * Client for the wiki service's two search endpoints. Both are GET requests with no body and no
 * path variables, and both are flagged as not requiring authentication.
 */
open class SearchControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * Secondary constructor for creating SearchControllerApi with a base URL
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
     * @param query  (optional, default to "")
     * @return SearchResponseDto
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun searchDriveDocuments(query: kotlin.String? = ""): SearchResponseDto {
        // body!! throws NullPointerException when the response carries no body. Use
        // searchDriveDocumentsWithHttpInfo to handle that case or to read the status and headers.
        return this.searchDriveDocumentsWithHttpInfo(query = query).body!!
    }

    /**
     * 
     * 
     * @param query  (optional, default to "")
     * @return ResponseEntity<SearchResponseDto>
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun searchDriveDocumentsWithHttpInfo(query: kotlin.String? = ""): ResponseEntity<SearchResponseDto> {
        val localVariableConfig = searchDriveDocumentsRequestConfig(query = query)

        // Unless the client sets its own status handler, an error status throws
        // RestClientResponseException from toEntity.
        return prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<SearchResponseDto>() {})
    }

    /**
     * To obtain the request config of the operation searchDriveDocuments
     *
     * @param query  (optional, default to "")
     * @return RequestConfig
     */
    fun searchDriveDocumentsRequestConfig(query: kotlin.String? = "") : RequestConfig<Unit?> {
        val localVariableBody = null
        // A null query leaves the parameter out entirely, while the default "" still sends query
        // with an empty value.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            if (query != null) {
                put("query", listOf(query.toString()))
            }
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders[HttpHeaders.ACCEPT] = "application/json"
        val params = mutableMapOf<String, Any>()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/rest/search/driveDocuments",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }

    /**
     * 
     * Searches the wiki for elements that match the specified query.
     * @param query  (optional, default to "")
     * @return SearchResponseDto
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun searchWikiElements(query: kotlin.String? = ""): SearchResponseDto {
        // Same null-body rule as searchDriveDocuments: body!! throws when the answer is empty.
        return this.searchWikiElementsWithHttpInfo(query = query).body!!
    }

    /**
     * 
     * Searches the wiki for elements that match the specified query.
     * @param query  (optional, default to "")
     * @return ResponseEntity<SearchResponseDto>
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun searchWikiElementsWithHttpInfo(query: kotlin.String? = ""): ResponseEntity<SearchResponseDto> {
        val localVariableConfig = searchWikiElementsRequestConfig(query = query)

        return prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<SearchResponseDto>() {})
    }

    /**
     * To obtain the request config of the operation searchWikiElements
     *
     * @param query  (optional, default to "")
     * @return RequestConfig
     */
    fun searchWikiElementsRequestConfig(query: kotlin.String? = "") : RequestConfig<Unit?> {
        val localVariableBody = null
        // Same rule as the drive search: null omits the parameter, and "" sends it empty.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            if (query != null) {
                put("query", listOf(query.toString()))
            }
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders[HttpHeaders.ACCEPT] = "application/json"
        val params = mutableMapOf<String, Any>()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/rest/search/wikiElements",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }
}

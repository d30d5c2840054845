/*
 * Builds and sends GET requests to two search endpoints through a Spring RestClient and returns
 * paged search results. Each endpoint has three layers. A RequestConfig builder turns the
 * arguments into a path, a query map and an Accept header. A WithHttpInfo method passes that
 * config to the inherited request function and returns the whole ResponseEntity. A plain method
 * then unwraps only the body. Both configs set requiresAuthentication to true and carry no body,
 * so nothing is serialized for these calls.
 */
package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.infrastructure.toMultiValue
import de.braretix.publicAPI.generated.people.models.PagedResultSearchModel
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

/**
 *
 * @param client the client required to do the requests
 */
open class SearchControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * Builds a RestClient for the given base URL and adds a Jackson JSON converter, so the JSON
     * response can be read into PagedResultSearchModel.
     */
    constructor(baseUrl: String) : this(RestClient.builder()
    .baseUrl(baseUrl)
    .messageConverters { it.add(MappingJackson2HttpMessageConverter()) }
    .build());

    /**
     *
     * @param offset
     * @param limit
     * @return PagedResultSearchModel
     */
    @Throws(RestClientResponseException::class)
    fun search(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : PagedResultSearchModel {
        val result = searchWithHttpInfo(offset = offset, limit = limit, query = query)
        // The non-null assertion throws NullPointerException if the response carries no body; use
        // searchWithHttpInfo to inspect status or headers instead.
        return result.body!!
    }

    /**
     * 
     * This method returns a ResponseEntity with the HTTP Info included.
     * @param offset
     * @param limit
     * @return ResponseEntity<PagedResultSearchModel>
     */
    @Throws(RestClientResponseException::class)
    fun searchWithHttpInfo(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : ResponseEntity<PagedResultSearchModel> {
        val localVariableConfig = searchRequestConfig(offset = offset, limit = limit, query = query)
        // Unit is the body type because these GET requests send no payload.
        return request<Unit, PagedResultSearchModel>(localVariableConfig)
    }

    fun searchRequestConfig(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : RequestConfig<Unit> {
        // Null body matches the Unit type parameter of the returned RequestConfig.
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                // Only query is optional here; offset and limit are always sent, so search(0, 20)
                // yields offset=0 and limit=20 with no query key.
                query?.let { put("query", listOf(query.toString())) }
                put("offset", listOf(offset.toString()))
                put("limit", listOf(limit.toString()))
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        // Left empty because "/api/search" has no path placeholders to fill.
        val params = mutableMapOf<String, Any>()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/search",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     *
     * @param query  (optional)
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 20)
     * @param type  (optional)
     * @return PagedResultSearchModel
     */
    @Throws(RestClientResponseException::class)
    fun searchForNames(query: kotlin.String? = null, offset: kotlin.Int? = 0, limit: kotlin.Int? = 20, type: kotlin.collections.Set<kotlin.String>? = null) : PagedResultSearchModel {
        val result = searchForNamesWithHttpInfo(query = query, offset = offset, limit = limit, type = type)
        // Same unwrapping as search: an empty body ends in NullPointerException.
        return result.body!!
    }

    /**
     * 
     * This method returns a ResponseEntity with the HTTP Info included.
     * @param query  (optional)
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 20)
     * @param type  (optional)
     * @return ResponseEntity<PagedResultSearchModel>
     */
    @Throws(RestClientResponseException::class)
    fun searchForNamesWithHttpInfo(query: kotlin.String? = null, offset: kotlin.Int? = 0, limit: kotlin.Int? = 20, type: kotlin.collections.Set<kotlin.String>? = null) : ResponseEntity<PagedResultSearchModel> {
        val localVariableConfig = searchForNamesRequestConfig(query = query, offset = offset, limit = limit, type = type)
        // Delegates to the same inherited request call as searchWithHttpInfo, differing only in
        // the config built.
        return request<Unit, PagedResultSearchModel>(localVariableConfig)
    }

    fun searchForNamesRequestConfig(query: kotlin.String? = null, offset: kotlin.Int? = 0, limit: kotlin.Int? = 20, type: kotlin.collections.Set<kotlin.String>? = null) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                // Every parameter here is added only when non-null, so an explicit null drops that
                // key from the URL entirely rather than sending an empty value.
                query?.let { put("query", listOf(query.toString())) }
                offset?.let { put("offset", listOf(offset.toString())) }
                // With the defaults, searchForNames("ann") sends query=ann, offset=0 and limit=20.
                limit?.let { put("limit", listOf(limit.toString())) }
                // The set is turned into a list in its iteration order and handed to toMultiValue
                // with the "multi" format to build the values for the repeated type key.
                type?.let { put("type", toMultiValue(type.toList(), "multi")) }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        val params = mutableMapOf<String, Any>()

        // Same GET setup as searchRequestConfig, pointed at the names path.
        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/search/names",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }
}

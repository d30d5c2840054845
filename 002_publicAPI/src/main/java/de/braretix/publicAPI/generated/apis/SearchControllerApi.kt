package de.braretix.publicAPI.generated.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.infrastructure.toMultiValue
import de.braretix.publicAPI.generated.models.PagedResultSearchModel
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

class SearchControllerApi(client: RestClient) : ApiClient(client) {
    constructor(baseUrl:String) : this(client = RestClient.builder().baseUrl(baseUrl).messageConverters { it.add(
        MappingJackson2HttpMessageConverter()) }.build())
    /**
     * Searches with the given query and paging.
     * 
     * @param offset  
     * @param limit  
     * @param query  (optional)
     * @return PagedResultSearchModel
     * @throws RestClientResponseException if the server client error occurs
     */
    @Throws(RestClientResponseException::class)
    fun search(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : PagedResultSearchModel =
            searchWithHttpInfo(offset = offset, limit = limit, query = query).body!!

    /**
     * Searches with the given query and paging.
     * 
     * @param offset  
     * @param limit  
     * @param query  (optional)
     * @return ResponseEntity<PagedResultSearchModel>
     * @throws RestClientResponseException if the server client error occurs
     */
    @Throws(RestClientResponseException::class)
    fun searchWithHttpInfo(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null): ResponseEntity<PagedResultSearchModel> {
        val localVariableConfig = searchRequestConfig(offset = offset, limit = limit, query = query)

        return request<Unit, PagedResultSearchModel>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation search
     *
     * @param offset  
     * @param limit  
     * @param query  (optional)
     * @return RequestConfig
     */
    fun searchRequestConfig(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : RequestConfig<Unit> {
        val localVariableBody : Unit? = null
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        query?.apply { localVariableQuery["query"] = listOf(query.toString()) }
        offset.apply { localVariableQuery["offset"] = listOf(offset.toString())
        }
        limit.apply { localVariableQuery["limit"] = listOf(limit.toString())
        }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/search",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Searches for names, optionally filtered by type.
     * 
     * @param query  (optional)
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 20)
     * @param type  (optional)
     * @return PagedResultSearchModel
     * @throws RestClientResponseException if the server client error occurs
     */
    @Throws(RestClientResponseException::class)
    fun searchForNames(query: kotlin.String? = null, offset: kotlin.Int? = 0, limit: kotlin.Int? = 20, type: kotlin.collections.Set<kotlin.String>? = null) : PagedResultSearchModel =
            searchForNamesWithHttpInfo(query = query, offset = offset, limit = limit, type = type).body!!

    /**
     * Searches for names, optionally filtered by type.
     * 
     * @param query  (optional)
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 20)
     * @param type  (optional)
     * @return ResponseEntity<PagedResultSearchModel>
     * @throws RestClientResponseException if the server client error occurs
     */
    @Throws(RestClientResponseException::class)
    fun searchForNamesWithHttpInfo(query: kotlin.String? = null, offset: kotlin.Int? = 0, limit: kotlin.Int? = 20, type: kotlin.collections.Set<kotlin.String>? = null): ResponseEntity<PagedResultSearchModel> {
        val localVariableConfig = searchForNamesRequestConfig(query = query, offset = offset, limit = limit, type = type)

        return request<Unit, PagedResultSearchModel>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation searchForNames
     *
     * @param query  (optional)
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 20)
     * @param type  (optional)
     * @return RequestConfig
     */
    fun searchForNamesRequestConfig(query: kotlin.String? = null, offset: kotlin.Int? = 0, limit: kotlin.Int? = 20, type: kotlin.collections.Set<kotlin.String>? = null) : RequestConfig<Unit> {
        val localVariableBody : Unit? = null
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        query?.apply { localVariableQuery["query"] = listOf(query.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(offset.toString()) }
        limit?.apply { localVariableQuery["limit"] = listOf(limit.toString()) }
        type?.apply { localVariableQuery["type"] = toMultiValue(type.toList(), "multi") }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/search/names",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }
}

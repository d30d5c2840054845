package de.braretix.publicAPI.generated.chat.apis

import com.fasterxml.jackson.annotation.JsonProperty
import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.chat.models.PageMessageSearchResultDto
import de.braretix.publicAPI.generated.chat.models.PageSearchResultDtoObjectObject
import org.springframework.core.ParameterizedTypeReference
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

/**
 * SEARCH
 * @param client an instance of RestClient
 */
open class SearchControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * Builds its own RestClient for the base URL and appends a Jackson JSON converter to the
     * client's converter list.
     */
    constructor(
            baseUrl: String
    ) : this(
        RestClient
            .builder()
                .baseUrl(baseUrl)
                .messageConverters { it.add(MappingJackson2HttpMessageConverter()) }
            .build()
    )

    /**
     * Searches messages matching the query.
     * @param query the search query
     * @param sortType SortType, default: ACTIVITY (optional)
     * @param page The page parameter to start the search at, default: 0 (optional)
     * @param pageSize The pageSize parameter, default: 10 (optional)
     * @param chatId Restrict the result to the given chat (optional)
     * @return PageMessageSearchResultDto
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(RestClientResponseException::class)
    fun searchMessages(query: kotlin.String, sortType: SortTypeSearchMessages? = SortTypeSearchMessages.ACTIVITY, page: kotlin.Int? = 0, pageSize: kotlin.Int? = 10, chatId: kotlin.String? = null): PageMessageSearchResultDto {
        val localVarResponse = searchMessagesWithHttpInfo(query = query, sortType = sortType, page = page, pageSize = pageSize, chatId = chatId)

        // retrieve() throws RestClientResponseException on error statuses. A successful response
        // with no body fails here with a NullPointerException.
        return localVarResponse.body!!
    }

    /**
     * Searches messages matching the query.
     * @param query the search query
     * @param sortType SortType, default: ACTIVITY (optional)
     * @param page The page parameter to start the search at, default: 0 (optional)
     * @param pageSize The pageSize parameter, default: 10 (optional)
     * @param chatId Restrict the result to the given chat (optional)
     * @return ResponseEntity<PageMessageSearchResultDto>
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(RestClientResponseException::class)
    fun searchMessagesWithHttpInfo(query: kotlin.String, sortType: SortTypeSearchMessages? = SortTypeSearchMessages.ACTIVITY, page: kotlin.Int? = 0, pageSize: kotlin.Int? = 10, chatId: kotlin.String? = null): ResponseEntity<PageMessageSearchResultDto> {
        val localVariableConfig = searchMessagesRequestConfig(query = query, sortType = sortType, page = page, pageSize = pageSize, chatId = chatId)

        // The anonymous subclass keeps PageMessageSearchResultDto at runtime, so the JSON is read
        // into that type.
        return prepare(defaults(localVariableConfig)).retrieve().toEntity(object : ParameterizedTypeReference<PageMessageSearchResultDto>() {})
    }
    /**
     * To obtain the request config of the operation searchMessages
     *
     * @param query the search query
     * @param sortType SortType, default: ACTIVITY (optional)
     * @param page The page parameter to start the search at, default: 0 (optional)
     * @param pageSize The pageSize parameter, default: 10 (optional)
     * @param chatId Restrict the result to the given chat (optional)
     * @return RequestConfig
     */
    fun searchMessagesRequestConfig(query: kotlin.String, sortType: SortTypeSearchMessages? = SortTypeSearchMessages.ACTIVITY, page: kotlin.Int? = 0, pageSize: kotlin.Int? = 10, chatId: kotlin.String? = null) : RequestConfig<Unit> {
        // With no body, defaults() adds no Content-Type header.
        val localVariableBody = null
        // Only non-null arguments become query parameters. searchMessages("hi") sends
        // query=hi&sortType=ACTIVITY&page=0&pageSize=10. An explicit null leaves that parameter
        // out, and the server then picks its own value.
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    put("query", listOf(query.toString()))
                    // toString() gives the enum constant name, which equals its value here. The
                    // @JsonProperty names are not used for query values.
                    sortType?.let { put("sortType", listOf(it.toString())) }
                    // Written in decimal as given. A negative or zero page is not checked and is
                    // sent as is.
                    page?.let { put("page", listOf("$page")) }
                    pageSize?.let { put("pageSize", listOf("$pageSize")) }
                    chatId?.let { put("chatId", listOf(it.toString())) }
                }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // Set before defaults() runs, whose putIfAbsent keeps this value.
        localVariableHeaders["Accept"] = "application/json"
        // Empty because the path has no {placeholders} to expand.
        val params = mutableMapOf<kotlin.String, Any>()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/search/messages",
            params = params,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Suggests chats matching the query.
     * The sorting can be configured via the parameter &#x60;sortType&#x60;.
     *
     * @param query the search query
     * @param sortType SortType, default: RELEVANCE (optional)
     * @param page The page parameter, default: 0 (optional)
     * @param pageSize The pageSize parameter, default: 10 (optional)
     * @param onlyPersonResults Restrict the result to persons, default: false (optional)
     * @return PageSearchResultDtoObjectObject
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(RestClientResponseException::class)
    fun suggestChat(query: kotlin.String, sortType: SortTypeSuggestChat? = SortTypeSuggestChat.RELEVANCE, page: kotlin.Int? = 0, pageSize: kotlin.Int? = 10, onlyPersonResults: kotlin.Boolean? = false): PageSearchResultDtoObjectObject {
        val localVarResponse = suggestChatWithHttpInfo(query = query, sortType = sortType, page = page, pageSize = pageSize, onlyPersonResults = onlyPersonResults)

        // A successful response without a body throws a NullPointerException here.
        return localVarResponse.body!!
    }

    /**
     * Suggests chats matching the query.
     * The sorting can be configured via the parameter &#x60;sortType&#x60;.
     *
     * @param query the search query
     * @param sortType SortType, default: RELEVANCE (optional)
     * @param page The page parameter, default: 0 (optional)
     * @param pageSize The pageSize parameter, default: 10 (optional)
     * @param onlyPersonResults Restrict the result to persons, default: false (optional)
     * @return ResponseEntity<PageSearchResultDtoObjectObject>
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(RestClientResponseException::class)
    fun suggestChatWithHttpInfo(query: kotlin.String, sortType: SortTypeSuggestChat? = SortTypeSuggestChat.RELEVANCE, page: kotlin.Int? = 0, pageSize: kotlin.Int? = 10, onlyPersonResults: kotlin.Boolean? = false): ResponseEntity<PageSearchResultDtoObjectObject> {
        val localVariableConfig = suggestChatRequestConfig(query = query, sortType = sortType, page = page, pageSize = pageSize, onlyPersonResults = onlyPersonResults)

        // The type token keeps PageSearchResultDtoObjectObject at runtime for deserialization.
        return prepare(defaults(localVariableConfig)).retrieve().toEntity(object : ParameterizedTypeReference<PageSearchResultDtoObjectObject>() {})
    }
    /**
     * To obtain the request config of the operation suggestChat
     *
     * @param query the search query
     * @param sortType SortType, default: RELEVANCE (optional)
     * @param page The page parameter, default: 0 (optional)
     * @param pageSize The pageSize parameter, default: 10 (optional)
     * @param onlyPersonResults Restrict the result to persons, default: false (optional)
     * @return RequestConfig
     */
    fun suggestChatRequestConfig(query: kotlin.String, sortType: SortTypeSuggestChat? = SortTypeSuggestChat.RELEVANCE, page: kotlin.Int? = 0, pageSize: kotlin.Int? = 10, onlyPersonResults: kotlin.Boolean? = false) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    put("query", listOf(query.toString()))
                    sortType?.let { put("sortType", listOf(it.toString())) }
                    // Sent only when non-null. The defaults give page=0 and pageSize=10.
                    page?.let { put("page", listOf("$page")) }
                    pageSize?.let { put("pageSize", listOf("$pageSize")) }
                    // Renders "true" or "false". The default false is sent explicitly rather than
                    // left to the server.
                    onlyPersonResults?.let { put("onlyPersonResults", listOf("$it")) }
                }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"
        val params = mutableMapOf<kotlin.String, Any>()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/search/suggest",
            params = params,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }


    /**
     * Values: ACTIVITY
     */
    enum class SortTypeSearchMessages(val value: kotlin.String) {
        /**
         * The only accepted sort type, so any non-null sortType sends ACTIVITY.
         */
        @JsonProperty(value = "ACTIVITY") ACTIVITY("ACTIVITY");
    }

    /**
     * Values: RELEVANCE,ACTIVITY,ALPHABETICAL
     */
    enum class SortTypeSuggestChat(val value: kotlin.String) {
        /**
         * The constant name and value are identical, so toString() and Jackson produce the same
         * string.
         */
        @JsonProperty(value = "RELEVANCE") RELEVANCE("RELEVANCE"),
        @JsonProperty(value = "ACTIVITY") ACTIVITY("ACTIVITY"),
        @JsonProperty(value = "ALPHABETICAL") ALPHABETICAL("ALPHABETICAL");
    }

}

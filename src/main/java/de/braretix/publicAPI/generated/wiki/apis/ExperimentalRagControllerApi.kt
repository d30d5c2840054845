/*
 * Sends a chat message to one POST endpoint through a Spring RestClient and returns the reply.
 * Control runs from chat to chatWithHttpInfo to chatRequestConfig, which packs the ChatRequest
 * body and headers into a RequestConfig. The inherited request method sends that config and
 * returns a ResponseEntity, and chat keeps only its body.
 */
package de.braretix.publicAPI.generated.wiki.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.wiki.models.ChatRequest
import de.braretix.publicAPI.generated.wiki.models.ChatResponse

import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

class ExperimentalRagControllerApi : ApiClient {

    constructor(client: RestClient) : super(client)

    /**
     * Builds a client rooted at baseUrl and adds a Jackson converter, so the JSON models can be
     * written and read and the relative path in chatRequestConfig resolves against this base.
     */
    constructor(baseUrl: String) : this(
        RestClient.builder()
            .baseUrl(baseUrl)
            .messageConverters { it.add(MappingJackson2HttpMessageConverter()) }
            .build()
    )

    /**
     * Sends a chat message and returns the response body.
     *
     * @return ChatResponse
     */
    @Throws(RestClientResponseException::class)
    fun chat(chatRequest: ChatRequest): ChatResponse {
        val localVarResponse = chatWithHttpInfo(chatRequest = chatRequest)

        // The !! throws NullPointerException when the response has no body, so callers never get
        // null here.
        return localVarResponse.body!!
    }

    /**
     * Sends a chat message and returns the full response entity.
     *
     * @return ResponseEntity<ChatResponse>
     */
    @Throws(RestClientResponseException::class)
    fun chatWithHttpInfo(chatRequest: ChatRequest): ResponseEntity<ChatResponse> {
        val localVarConfig = chatRequestConfig(chatRequest = chatRequest)

        return request<ChatRequest, ChatResponse>(
            localVarConfig
        )
    }

    /**
     * To obtain the request config of the operation chat
     *
     * @return RequestConfig
     */
    fun chatRequestConfig(chatRequest: ChatRequest): RequestConfig<ChatRequest> {
        val localVariableBody = chatRequest
        // Query and params stay empty because the call sends only a body; they are still passed so
        // that every RequestConfig field is set.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"
        val params = mutableMapOf<String, Any>()

        return RequestConfig(
            method = RequestMethod.POST,
            path = "/api/experimental/rag/chat",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }
}

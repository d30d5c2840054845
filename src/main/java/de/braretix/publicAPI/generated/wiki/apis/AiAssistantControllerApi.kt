package de.braretix.publicAPI.generated.wiki.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.wiki.models.AiTaskRequestDto
import de.braretix.publicAPI.generated.wiki.models.SseEmitter
import org.springframework.core.ParameterizedTypeReference
import org.springframework.http.HttpHeaders
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

/**
 * The base-URL constructor adds a Jackson converter, so JSON bodies serialize without extra client
 * setup.
 */
open class AiAssistantControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * Secondary constructor for creating AiAssistantControllerApi with a base URL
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
     * Runs an AI-assisted text generation task; the response is streamed as server-sent events.
     * @param aiTaskRequestDto  
     * @return SseEmitter
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun generateText(aiTaskRequestDto: AiTaskRequestDto): SseEmitter {
        // Throws NullPointerException when the response has no body; the WithHttpInfo variant
        // returns the entity without asserting.
        return this.generateTextWithHttpInfo(aiTaskRequestDto).body!!
    }

    /**
     * Runs an AI-assisted text generation task; the response is streamed as server-sent events.
     * @param aiTaskRequestDto  
     * @return ResponseEntity<SseEmitter>
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun generateTextWithHttpInfo(aiTaskRequestDto: AiTaskRequestDto): ResponseEntity<SseEmitter> {
        val localVariableConfig = generateTextRequestConfig(aiTaskRequestDto = aiTaskRequestDto)

        // retrieve() raises RestClientResponseException on 4xx and 5xx statuses before the body is
        // converted.
        return prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<SseEmitter>() {})
    }

    /**
     * To obtain the request config of the operation generateText
     *
     * @param aiTaskRequestDto  
     * @return RequestConfig
     */
    fun generateTextRequestConfig(aiTaskRequestDto: AiTaskRequestDto) : RequestConfig<AiTaskRequestDto> {
        val localVariableBody = aiTaskRequestDto
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders[HttpHeaders.CONTENT_TYPE] = "application/json"
        // Both media types are accepted; the converter used depends on the response content type.
        localVariableHeaders[HttpHeaders.ACCEPT] = "text/event-stream, application/json"
        val params = mutableMapOf<String, Any>()

        // POST with the DTO as JSON body; path and query are fixed, and requiresAuthentication is
        // false.
        return RequestConfig(
            method = RequestMethod.POST,
            path = "/api/ai/generateText",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }
}

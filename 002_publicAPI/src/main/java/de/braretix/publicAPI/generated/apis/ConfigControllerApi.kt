package de.braretix.publicAPI.generated.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.models.Config
import de.braretix.publicAPI.generated.models.CreateLinkDto
import de.braretix.publicAPI.generated.models.ExternalLinkConfig
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

class ConfigControllerApi(client: RestClient) : ApiClient(client) {

    constructor(baseUrl: String) : this(
        RestClient.builder()
            .baseUrl(baseUrl)
            .messageConverters {
                it.add(MappingJackson2HttpMessageConverter())
            }
            .build()
    )

    /**
     * GET /api/config
     * @return Config
     * @throws RestClientResponseException if the HTTP request fails
     */
    @Throws(RestClientResponseException::class)
    fun config(): Config {

        val localVarResponse = configWithHttpInfo()

        return localVarResponse.body!!
    }

    /**
     * GET /api/config
     * @return ResponseEntity<Config>
     * @throws RestClientResponseException if the HTTP request fails
     */
    @Throws(RestClientResponseException::class)
    fun configWithHttpInfo(): ResponseEntity<Config> {
        val localVariableConfig = configRequestConfig()

        return request<Unit, Config>(
            localVariableConfig
        )
    }

    fun configRequestConfig(): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"
        val params: MutableMap<String, Any> = mutableMapOf()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/config",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * POST /api/config/link
     * @param createLinkDto
     * @return String
     * @throws RestClientResponseException if the HTTP request fails
     */
    @Throws(RestClientResponseException::class)
    fun createExternalLink(createLinkDto: CreateLinkDto): String {

        val localVarResponse = createExternalLinkWithHttpInfo(createLinkDto = createLinkDto)

        return localVarResponse.body!!
    }

    /**
     * POST /api/config/link
     * @param createLinkDto
     * @return ResponseEntity<String>
     * @throws RestClientResponseException if the HTTP request fails
     */
    @Throws(RestClientResponseException::class)
    fun createExternalLinkWithHttpInfo(createLinkDto: CreateLinkDto): ResponseEntity<String> {
        val localVariableConfig = createExternalLinkRequestConfig(createLinkDto = createLinkDto)

        return request<CreateLinkDto, String>(
            localVariableConfig
        )
    }

    fun createExternalLinkRequestConfig(createLinkDto: CreateLinkDto): RequestConfig<CreateLinkDto> {
        val localVariableBody = createLinkDto
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"
        val params: MutableMap<String, Any> = mutableMapOf()

        return RequestConfig(
            method = RequestMethod.POST,
            path = "/api/config/link",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * DELETE /api/config/links
     * @param requestBody
     * @throws RestClientResponseException if the HTTP request fails
     */
    @Throws(RestClientResponseException::class)
    fun deleteExternalLinks(requestBody: List<String>) {

        deleteExternalLinksWithHttpInfo(requestBody = requestBody)
    }

    /**
     * DELETE /api/config/links
     * @param requestBody
     * @return ResponseEntity<Unit>
     * @throws RestClientResponseException if the HTTP request fails
     */
    @Throws(RestClientResponseException::class)
    fun deleteExternalLinksWithHttpInfo(requestBody: List<String>): ResponseEntity<Unit> {
        val localVariableConfig = deleteExternalLinksRequestConfig(requestBody = requestBody)

        return request<List<String>, Unit>(
            localVariableConfig
        )
    }

    fun deleteExternalLinksRequestConfig(requestBody: List<String>): RequestConfig<List<String>> {
        val localVariableBody = requestBody
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        val params: MutableMap<String, Any> = mutableMapOf()

        return RequestConfig(
            method = RequestMethod.DELETE,
            path = "/api/config/links",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * GET /api/config/links
     * @return List<ExternalLinkConfig>
     * @throws RestClientResponseException if the HTTP request fails
     */
    @Throws(RestClientResponseException::class)
    fun getExternalLinks(): List<ExternalLinkConfig> {

        val localVarResponse = getExternalLinksWithHttpInfo()

        return localVarResponse.body!!
    }

    /**
     * GET /api/config/links
     * @return ResponseEntity<List<ExternalLinkConfig>>
     * @throws RestClientResponseException if the HTTP request fails
     */
    @Throws(RestClientResponseException::class)
    fun getExternalLinksWithHttpInfo(): ResponseEntity<List<ExternalLinkConfig>> {
        val localVariableConfig = getExternalLinksRequestConfig()

        return request<Unit, List<ExternalLinkConfig>>(
            localVariableConfig
        )
    }

    fun getExternalLinksRequestConfig(): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"
        val params: MutableMap<String, Any> = mutableMapOf()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/config/links",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }
}

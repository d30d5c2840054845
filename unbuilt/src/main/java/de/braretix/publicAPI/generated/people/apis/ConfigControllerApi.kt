/*
 * Client for the people API's config endpoints: it reads the config, creates an external link,
 * lists external links and deletes links given a list of strings. Each endpoint goes through three
 * methods. The plain method unwraps the body. The WithHttpInfo method passes a RequestConfig to
 * the inherited request call and returns the whole ResponseEntity. The RequestConfig method only
 * assembles the method, path, headers and body, and sends nothing. The class keeps no state beyond
 * the RestClient handed to ApiClient.
 */
package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.people.models.Config
import de.braretix.publicAPI.generated.people.models.CreateLinkDto
import de.braretix.publicAPI.generated.people.models.ExternalLinkConfig
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

open class ConfigControllerApi : ApiClient {

    /**
     * Builds a RestClient for baseUrl and appends a Jackson JSON converter to its message
     * converter list; the second constructor takes a client that is already configured.
     */
    constructor(baseUrl: String) : this(RestClient.builder().baseUrl(baseUrl).messageConverters { builder ->
        builder.add(MappingJackson2HttpMessageConverter())
    }.build())
    constructor(client: RestClient) : super(client)

    /**
     * Unwraps the body with !!, so a response that carries no body ends in a NullPointerException
     * instead of a null result.
     */
    @Throws(RestClientResponseException::class)
    fun config(): Config {
        val localVarResponse = configWithHttpInfo()

        return localVarResponse.body!!
    }

    @Throws(RestClientResponseException::class)
    fun configWithHttpInfo(): ResponseEntity<Config> {
        val localVarConfig = configRequestConfig()

        // The request type Unit marks a call without a body, and the response JSON is read as
        // Config.
        return request<Unit, Config>(localVarConfig)
    }

    /**
     * Only describes the request, so a caller can inspect or change it before handing it to
     * request.
     */
    fun configRequestConfig(): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Sets only Accept, because this GET sends no body and so needs no Content-Type.
        localVariableHeaders["Accept"] = "application/json"

        // The path has no placeholders, so params stays empty; the same holds for every endpoint
        // here.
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
     * The link endpoint's response body is returned as a raw String, and !! throws if it is
     * missing.
     */
    @Throws(RestClientResponseException::class)
    fun createExternalLink(createLinkDto: CreateLinkDto): String {
        val localVarResponse = createExternalLinkWithHttpInfo(createLinkDto = createLinkDto)

        return localVarResponse.body!!
    }

    @Throws(RestClientResponseException::class)
    fun createExternalLinkWithHttpInfo(createLinkDto: CreateLinkDto): ResponseEntity<String> {
        val localVarConfig = createExternalLinkRequestConfig(createLinkDto = createLinkDto)

        // Sends CreateLinkDto as the body and reads the reply as String.
        return request<CreateLinkDto, String>(localVarConfig)
    }

    fun createExternalLinkRequestConfig(createLinkDto: CreateLinkDto): RequestConfig<CreateLinkDto> {
        val localVariableBody = createLinkDto
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Content-Type is set here because a JSON body is sent, unlike the two GET calls.
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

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
     * Drops the ResponseEntity<Unit>, so this call returns nothing to its caller.
     */
    @Throws(RestClientResponseException::class)
    fun deleteExternalLinks(requestBody: kotlin.collections.List<kotlin.String>) {
        deleteExternalLinksWithHttpInfo(requestBody = requestBody)
    }

    @Throws(RestClientResponseException::class)
    fun deleteExternalLinksWithHttpInfo(requestBody: kotlin.collections.List<kotlin.String>): ResponseEntity<Unit> {
        val localVarConfig = deleteExternalLinksRequestConfig(requestBody = requestBody)

        // The list of strings goes out as a JSON array in the body of a DELETE.
        return request<kotlin.collections.List<kotlin.String>, Unit>(localVarConfig)
    }

    fun deleteExternalLinksRequestConfig(requestBody: kotlin.collections.List<kotlin.String>): RequestConfig<kotlin.collections.List<kotlin.String>> {
        val localVariableBody = requestBody
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        val params: MutableMap<String, Any> = mutableMapOf()

        // Uses the same path as getExternalLinksRequestConfig; only the HTTP method sets the two
        // calls apart.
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

    @Throws(RestClientResponseException::class)
    fun getExternalLinks(): List<ExternalLinkConfig> {
        val localVarResponse = getExternalLinksWithHttpInfo()

        return localVarResponse.body!!
    }

    @Throws(RestClientResponseException::class)
    fun getExternalLinksWithHttpInfo(): ResponseEntity<List<ExternalLinkConfig>> {
        val localVarConfig = getExternalLinksRequestConfig()

        // The type arguments tell request to read the JSON array as a List of ExternalLinkConfig.
        return request<Unit, List<ExternalLinkConfig>>(localVarConfig)
    }

    fun getExternalLinksRequestConfig(): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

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

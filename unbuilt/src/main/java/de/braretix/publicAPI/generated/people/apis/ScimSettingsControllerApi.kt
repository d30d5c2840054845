/*
 * Wraps the GET and PUT calls on /api/scim/settings in a client that extends ApiClient. Each
 * operation has three layers: a RequestConfig builder sets method, path, headers and body, the
 * WithHttpInfo method passes that config to the inherited request call and returns the full
 * ResponseEntity, and the plain method unwraps the body. Both calls flag the request as needing
 * authentication and read back ScimSettings as JSON.
 */
package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.people.models.ScimSettings
import de.braretix.publicAPI.generated.people.models.ScimSettingsUpdate
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

open class ScimSettingsControllerApi : ApiClient {

    /**
     * Builds a RestClient for the given base URL and adds Spring's Jackson JSON converter, so
     * request and response bodies can be mapped to and from the model classes.
     */
    constructor(baseUrl: String) : this(RestClient.builder().baseUrl(baseUrl).messageConverters { builder ->
        builder.add(MappingJackson2HttpMessageConverter())
    }.build())
    constructor(client: RestClient) : super(client)

    @Throws(RestClientResponseException::class)
    fun getScimSettings(): ScimSettings {
        val localVarResponse = getScimSettingsWithHttpInfo()

        // The !! throws a NullPointerException when the response has no body; callers that must
        // handle an empty response should use getScimSettingsWithHttpInfo and check the body
        // themselves.
        return localVarResponse.body!!
    }

    @Throws(RestClientResponseException::class)
    fun getScimSettingsWithHttpInfo(): ResponseEntity<ScimSettings> {
        val localVarConfig = getScimSettingsRequestConfig()

        return request<Unit, ScimSettings>(localVarConfig)
    }

    fun getScimSettingsRequestConfig(): RequestConfig<Unit> {
        // A null body typed as RequestConfig<Unit> means the GET sends no payload.
        val localVariableBody = null
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        // Path parameters stay empty because the path has no placeholders.
        val params: MutableMap<String, Any> = mutableMapOf()

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/scim/settings",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    @Throws(RestClientResponseException::class)
    fun updateScimSettings(scimSettingsUpdate: ScimSettingsUpdate): ScimSettings {
        val localVarResponse = updateScimSettingsWithHttpInfo(scimSettingsUpdate = scimSettingsUpdate)

        return localVarResponse.body!!
    }

    @Throws(RestClientResponseException::class)
    fun updateScimSettingsWithHttpInfo(scimSettingsUpdate: ScimSettingsUpdate): ResponseEntity<ScimSettings> {
        val localVarConfig = updateScimSettingsRequestConfig(scimSettingsUpdate = scimSettingsUpdate)

        return request<ScimSettingsUpdate, ScimSettings>(localVarConfig)
    }

    fun updateScimSettingsRequestConfig(scimSettingsUpdate: ScimSettingsUpdate): RequestConfig<ScimSettingsUpdate> {
        val localVariableBody = scimSettingsUpdate
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Content-Type is set only here because this is the only request that sends a body, the
        // ScimSettingsUpdate passed in.
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        val params: MutableMap<String, Any> = mutableMapOf()

        return RequestConfig(
            method = RequestMethod.PUT,
            path = "/api/scim/settings",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

}

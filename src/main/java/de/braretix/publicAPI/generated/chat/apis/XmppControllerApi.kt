/*
 * Sends an authenticated GET to /api/xmpp/login and reads the JSON reply into an XmppLoginDto.
 * getXmppLogin calls getXmppLoginWithHttpInfo, which builds its request from
 * getXmppLoginRequestConfig and runs it through the inherited defaults and prepare before
 * retrieving.
 */
package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.chat.models.XmppLoginDto
import org.springframework.core.ParameterizedTypeReference
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

/**
 * XMPP
 * @param client an instance of RestClient
 */
open class XmppControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * Appends a Jackson converter to the builder's converter list so the JSON response body can be
     * mapped to XmppLoginDto.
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
     * get an xmpp login
     * @return XmppLoginDto
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(RestClientResponseException::class)
    fun getXmppLogin(): XmppLoginDto {
        val localVarResponse = getXmppLoginWithHttpInfo()

        // The !! throws a NullPointerException if the response carries no body, for example on an
        // empty 2xx reply.
        return localVarResponse.body!!
    }

    /**
     * get an xmpp login
     * @return ResponseEntity<XmppLoginDto>
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(RestClientResponseException::class)
    fun getXmppLoginWithHttpInfo(): ResponseEntity<XmppLoginDto> {
        val localVariableConfig = getXmppLoginRequestConfig()

        // The anonymous ParameterizedTypeReference keeps the target type at runtime, and
        // retrieve() raises RestClientResponseException for error status codes.
        return prepare(defaults(localVariableConfig)).retrieve().toEntity(object : ParameterizedTypeReference<XmppLoginDto>() {})
    }
    /**
     * To obtain the request config of the operation getXmppLogin
     *
     * @return RequestConfig
     */
    fun getXmppLoginRequestConfig() : RequestConfig<Unit> {
        val localVariableBody = null
        // Stays empty because this operation has no query parameters, and params below is empty
        // because the path has no placeholders.
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"
        val params = mutableMapOf<kotlin.String, Any>()

        // No body is sent, so the config is typed RequestConfig<Unit>.
        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/xmpp/login",
            params = params,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

}

package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.people.models.Profile
import org.springframework.http.HttpHeaders
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

/**
 * Client for the profile endpoints. Every call shown here goes through the ApiClient helpers it
 * extends.
 */
open class ProfileControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * Secondary constructor for creating ProfileControllerApi with a base URL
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
     * @param profileId  
     * @return Profile
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun getProfile(profileId: kotlin.String): Profile {
        // The `!!` throws NullPointerException when the response has no body, so an empty success
        // reply fails here.
        return this.getProfileWithHttpInfo(profileId = profileId).body!!
    }

    /**
     * 
     * 
     * @param profileId  
     * @return ResponseEntity<Profile>
     * @throws RestClientResponseException if an error occurs while attempting to invoke the API
     */
    @Throws(RestClientResponseException::class)
    fun getProfileWithHttpInfo(profileId: kotlin.String): ResponseEntity<Profile> {
        val localVariableConfig = getProfileRequestConfig(profileId = profileId)

        // Decodes through GetProfileTypeReference, so the result is typed as Profile.
        return prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(GetProfileTypeReference())
    }

    /**
     * To obtain the request config of the operation getProfile
     *
     * @param profileId  
     * @return RequestConfig
     */
    fun getProfileRequestConfig(profileId: kotlin.String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders[HttpHeaders.ACCEPT] = "application/json"
        // The key matches the {profileId} placeholder in the path below.
        val params = mutableMapOf<String, Any>(
            "profileId" to profileId,
        )

        // Unlike the search and user group calls, this request is flagged as not requiring
        // authentication.
        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/profiles/{profileId}",
            headers = localVariableHeaders,
            params = params,
            query = localVariableQuery,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }
}

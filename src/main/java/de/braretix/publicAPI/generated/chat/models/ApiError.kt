package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Error information from a response.
 */
public data class ApiError(
    @param:JsonProperty("error")
    @get:JsonProperty("error")
    public val error: String? = null,
    @param:JsonProperty("errorCode")
    @get:JsonProperty("errorCode")
    public val errorCode: String? = null,
)

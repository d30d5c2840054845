/*
 * JSON object with one required list of chat ids held as plain strings.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class Recipients(
    @param:JsonProperty("chatIds") @get:JsonProperty("chatIds") val chatIds: List<kotlin.String>
)

/*
 * Wraps a single image id string as a JSON object with one id property.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileImageId(
    @get:JsonProperty(value = "id") val id: String,
)

/*
 * Carries only a message id, written by Jackson as the single JSON field.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileMessageUpdate(
    @get:JsonProperty("id")
val id: String
)

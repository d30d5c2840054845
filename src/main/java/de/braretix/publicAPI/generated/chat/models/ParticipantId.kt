/*
 * Pairs a type string with an untyped value that Jackson fills with any JSON shape, or null.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ParticipantId(
    @param:JsonProperty("type") @get:JsonProperty("type") val type: kotlin.String,
    @param:JsonProperty("value") @get:JsonProperty("value") val value: kotlin.Any?
)

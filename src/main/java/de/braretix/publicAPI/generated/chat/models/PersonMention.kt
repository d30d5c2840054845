/*
 * Records a mentioned person by name and profileId, with creation and update times as
 * OffsetDateTime, which keeps the UTC offset. All four fields are required and non-null.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class PersonMention(
    @param:JsonProperty("createdAt") @get:JsonProperty("createdAt") val createdAt: java.time.OffsetDateTime,
    @param:JsonProperty("name") @get:JsonProperty("name") val name: kotlin.String,
    @param:JsonProperty("profileId") @get:JsonProperty("profileId") val profileId: kotlin.String,
    @param:JsonProperty("updatedAt") @get:JsonProperty("updatedAt") val updatedAt: java.time.OffsetDateTime
)

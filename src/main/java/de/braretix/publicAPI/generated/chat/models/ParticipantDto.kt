/*
 * Describes one chat participant for Jackson binding: the chat, the participant's identity and its
 * permission level. All three fields are required and non-null.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

data class ParticipantDto(
    @param:JsonProperty("chatId") @get:JsonProperty("chatId") val chatId: String,
    @param:JsonProperty("id") @get:JsonProperty("id") val id: ParticipantId,
    @param:JsonProperty("permissionType") @get:JsonProperty("permissionType") val permissionType: PermissionType
) {

    /**
     * Gets or Sets permissionType
     */
    enum class PermissionType(@get:JsonValue val value: kotlin.String) {

        /**
         * Each constant's JSON name equals its value, so serialization and deserialization use the
         * same strings.
         */
        @JsonProperty("READER") READER("READER"),
        @JsonProperty("WRITER") WRITER("WRITER"),
        @JsonProperty("MANAGER") MANAGER("MANAGER");
    }
}

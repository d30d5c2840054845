/*
 * Maps one chat participant, with profile fields and a permission level, to and from JSON: keys
 * come from the @param and @get JsonProperty names, and both nested enums write their value
 * string.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Every property is non-null with no default, so Kotlin's parameter checks make construction fail
 * when Jackson supplies null for any of them.
 */
data class ProfileParticipantDto(

    @param:JsonProperty("chatId") @get:JsonProperty("chatId") val chatId: String,

    @param:JsonProperty("id") @get:JsonProperty("id") val id: String,

    @param:JsonProperty("permissionType") @get:JsonProperty("permissionType") val permissionType: PermissionType,

    @param:JsonProperty("fullName") @get:JsonProperty("fullName") val fullName: String,

    @param:JsonProperty("imageUrl") @get:JsonProperty("imageUrl") val imageUrl: String,

    @param:JsonProperty("status") @get:JsonProperty("status") val status: Status,
) {

    /**
     * Type of participant permission
     *
     * Values: READER,WRITER,MANAGER
     */
    enum class PermissionType(@get:JsonValue val value: String) {

        @JsonProperty(value = "READER")
        READER("READER"),

        @JsonProperty(value = "WRITER")
        WRITER("WRITER"),

        @JsonProperty(value = "MANAGER")
        MANAGER("MANAGER"),
    }

    /**
     * Status of the profile
     *
     * Values: ACTIVE,INACTIVE,BLOCKED,INACTIVE_BLOCKED,DELETED
     */
    enum class Status(@get:JsonValue val value: String) {

        /**
         * A separate type from ProfileDto.Status with the same five strings, so converting between
         * them goes through value or name rather than assignment.
         */
        @JsonProperty(value = "ACTIVE")
        ACTIVE("ACTIVE"),

        @JsonProperty(value = "INACTIVE")
        INACTIVE("INACTIVE"),

        @JsonProperty(value = "BLOCKED")
        BLOCKED("BLOCKED"),

        @JsonProperty(value = "INACTIVE_BLOCKED")
        INACTIVE_BLOCKED("INACTIVE_BLOCKED"),

        @JsonProperty(value = "DELETED")
        DELETED("DELETED"),
    }
}

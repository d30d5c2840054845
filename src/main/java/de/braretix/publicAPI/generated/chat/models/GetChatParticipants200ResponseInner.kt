/*
 * Models one chat participant as Jackson reads and writes it in JSON. All eight properties are
 * non-null with no defaults, so every constructor call must supply each of them. Each nested enum
 * writes its value through the JsonValue getter and reads it back through the per-constant
 * JsonProperty names, which are identical here.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

data class GetChatParticipants200ResponseInner (

    @JsonProperty("chatId") val chatId: kotlin.String,

    @JsonProperty("id") val id: kotlin.String,

    @JsonProperty("permissionType") val permissionType: GetChatParticipants200ResponseInner.PermissionType,

    @JsonProperty("fullName") val fullName: kotlin.String,

    @JsonProperty("imageUrl") val imageUrl: kotlin.String,

    @JsonProperty("status") val status: GetChatParticipants200ResponseInner.Status,

    @JsonProperty("isAllTenantUsersGroup") val isAllTenantUsersGroup: kotlin.Boolean,

    @JsonProperty("name") val name: kotlin.String

) {

    /**
     * READER, WRITER and MANAGER round-trip unchanged; for example, WRITER is written and read as
     * "WRITER".
     */
    enum class PermissionType(@get:JsonValue val value: kotlin.String) {

        @JsonProperty("READER") READER("READER"),

        @JsonProperty("WRITER") WRITER("WRITER"),

        @JsonProperty("MANAGER") MANAGER("MANAGER");
    }

    /**
     * INACTIVE_BLOCKED is a separate constant rather than a mix of INACTIVE and BLOCKED, so a
     * check for either of those states must name it as well.
     */
    enum class Status(@get:JsonValue val value: kotlin.String) {

        @JsonProperty("ACTIVE") ACTIVE("ACTIVE"),

        @JsonProperty("INACTIVE") INACTIVE("INACTIVE"),

        @JsonProperty("BLOCKED") BLOCKED("BLOCKED"),

        @JsonProperty("INACTIVE_BLOCKED") INACTIVE_BLOCKED("INACTIVE_BLOCKED"),

        @JsonProperty("DELETED") DELETED("DELETED");
    }

}

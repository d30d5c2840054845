/*
 * Holds one user group's membership in a chat as an immutable value. Each constructor parameter
 * and getter is bound to the same JSON key, so reading and writing use identical names, and the
 * nested enum sets the group's permission level.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

data class UserGroupParticipantDto(
    @param:JsonProperty("chatId") @get:JsonProperty("chatId") val chatId: kotlin.String,
    @param:JsonProperty("id") @get:JsonProperty("id") val id: kotlin.String,
    @param:JsonProperty("permissionType") @get:JsonProperty("permissionType") val permissionType: UserGroupParticipantDto.PermissionType,
    @param:JsonProperty("isAllTenantUsersGroup") @get:JsonProperty("isAllTenantUsersGroup") val isAllTenantUsersGroup: kotlin.Boolean,
    @param:JsonProperty("name") @get:JsonProperty("name") val name: kotlin.String
) {
    enum class PermissionType(@get:JsonValue val value: kotlin.String) {
        @JsonProperty("READER")
        READER("READER"),
        @JsonProperty("WRITER")
        WRITER("WRITER"),
        @JsonProperty("MANAGER")
        MANAGER("MANAGER");

    }
}

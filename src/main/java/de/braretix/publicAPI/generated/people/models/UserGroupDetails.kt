/*
 * Models a user group with the action and role sets allowed on it. Every property defaults to
 * null, so a caller can set only some of them, and each getter's @JsonProperty fixes its JSON key.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UserGroupDetails(
    @get:JsonProperty("allowedActions")
    val allowedActions: Set<AllowedActions>? = null,
    @get:JsonProperty("allowedRoles")
    val allowedRoles: Set<AllowedRoles>? = null,
    @get:JsonProperty("userGroup")
    val userGroup: UserGroupDto? = null
) {
    enum class AllowedActions(val value: String) {
        @JsonProperty("READ")
        READ("READ"),

        @JsonProperty("WRITE")
        WRITE("WRITE"),

        @JsonProperty("MANAGE")
        MANAGE("MANAGE"),

        @JsonProperty("DELETE")
        DELETE("DELETE")
    }

    enum class AllowedRoles(val value: String) {
        @JsonProperty("READER")
        READER("READER"),

        @JsonProperty("WRITER")
        WRITER("WRITER"),

        @JsonProperty("MANAGER")
        MANAGER("MANAGER")
    }

}

/*
 * Holds a user group as Jackson maps it to and from JSON, with required id, flag, name and tenant
 * fields and an optional creator and import method that default to null.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UserGroup(
    @get:JsonProperty("id")
    val id: String,

    @get:JsonProperty("isAllTenantUsers")
    val isAllTenantUsers: Boolean,

    @get:JsonProperty("isImported")
    val isImported: Boolean,

    @get:JsonProperty("name")
    val name: String,
    @get:JsonProperty("tenantId")
    val tenantId: String,

    @get:JsonProperty("creator")
    val creator: String? = null,

    @get:JsonProperty("importMethod")
    val importMethod: ImportMethod? = null
) {
    /**
     * Each constant's JSON name appears twice, in value and in its JsonProperty annotation, so
     * both must be kept equal when a constant is added or renamed.
     */
    enum class ImportMethod(val value: String) {
        @JsonProperty("LDAP")
        LDAP("LDAP"),
        @JsonProperty("SCIM")
        SCIM("SCIM"),
        @JsonProperty("UNKNOWN")
        UNKNOWN("UNKNOWN");
    }
}

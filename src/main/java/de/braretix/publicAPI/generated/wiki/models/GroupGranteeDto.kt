/*
 * Holds a group's id, name and all-tenant-users flag, serialized by Jackson under same-named JSON
 * keys.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class GroupGranteeDto(
    @get:JsonProperty("id")
    val id: String,
    @get:JsonProperty("isAllTenantUsersGroup")
    val isAllTenantUsersGroup: Boolean,
    @get:JsonProperty("name")
    val name: String,
)

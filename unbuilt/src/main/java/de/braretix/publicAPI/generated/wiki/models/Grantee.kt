/*
 * Describes a grantee by id, name, image URL, all-tenant-users flag and ProfileStatus, each bound
 * to a same-named JSON key.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class Grantee(
    @get:JsonProperty("id")
    val id: String,
    @get:JsonProperty("isAllTenantUsersGroup")
    val isAllTenantUsersGroup: Boolean,
    @get:JsonProperty("name")
    val name: String,
    @get:JsonProperty("imageUrl")
    val imageUrl: String,
    @get:JsonProperty("status")
    val status: ProfileStatus,
)

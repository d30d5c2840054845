/*
 * Has UserGroupDto's four fields plus a type string, all required, non-null and serialized under
 * matching JSON keys.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UserGroupSearchModel(
    @get:JsonProperty("allTenantUsers")
    val allTenantUsers: Boolean,
    @get:JsonProperty("id")
    val id: String,
    @get:JsonProperty("imported")
    val imported: Boolean,
    @get:JsonProperty("name")
    val name: String,
    @get:JsonProperty("type")
    val type: String
)

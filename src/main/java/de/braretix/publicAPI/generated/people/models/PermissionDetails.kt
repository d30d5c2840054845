/*
 * Bundles optional groups, permissions and profiles details, each written under its JSON property
 * name.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each part defaults to null, so PermissionDetails() with no arguments is valid and any part may
 * be absent.
 */
data class PermissionDetails (

    @get:JsonProperty("groups")
    val groups: PermissionDetailsGroups? = null,

    @get:JsonProperty("permissions")
    val permissions: PermissionDetailsPermissions? = null,

    @get:JsonProperty("profiles")
    val profiles: PermissionDetailsProfiles? = null

) {

}

package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Dictionary containing all profiles related with the team and related permissions
 */
public data class PermissionDetailsProfiles(
    @get:JsonProperty(value = "empty") public val empty: Boolean? = null,
) : HashMap<String, ProfilePermissionModel>()

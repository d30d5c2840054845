package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Dictionary with info about the permissions the person has in the team
 */
public data class PermissionDetailsPermissions(
    @get:JsonProperty(value = "empty") public val empty: Boolean? = null,
) : HashMap<String, String>()

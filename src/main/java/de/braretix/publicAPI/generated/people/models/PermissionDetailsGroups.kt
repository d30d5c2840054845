/*
 * A HashMap from String keys to UserGroupDto values, plus a nullable empty flag.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class PermissionDetailsGroups (

    @get:JsonProperty("empty")
    val empty: Boolean? = null

) : HashMap<String, UserGroupDto>()

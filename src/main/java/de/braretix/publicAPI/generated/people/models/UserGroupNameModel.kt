/*
 * Wraps a single required group name under the JSON key name.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UserGroupNameModel(
    @get:JsonProperty("name")
    val name: String
)

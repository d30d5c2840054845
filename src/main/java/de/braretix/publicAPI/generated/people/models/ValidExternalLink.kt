/*
 * Pairs a description with a uri, both kept as plain non-null strings.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ValidExternalLink(
    @get:JsonProperty("description")
    val description: String,
    @get:JsonProperty("uri")
    val uri: String
)

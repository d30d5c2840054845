/*
 * Holds one optional type string, which Jackson reads and writes under the JSON key type.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class SearchModel(
    @get:JsonProperty("type")
    val type: String? = null
)

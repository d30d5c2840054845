/*
 * Wraps a single parentId string, serialized under the JSON key parentId.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MoveArticleDto(
    @get:JsonProperty("parentId")
    val parentId: String,
)

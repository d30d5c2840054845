/*
 * A Jackson-mapped pair of an id and a title, both required and non-null.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

public data class WikiMoveTargetDto(
    @get:JsonProperty("id")
    public val id: String,

    @get:JsonProperty("title")
    public val title: String,
)

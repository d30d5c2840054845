/*
 * Holds a wiki title and description, plus an optional cover image document id that defaults to
 * null when not passed.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class CreateOrUpdateWikiDto(

    @get:JsonProperty("description")
    val description: String,

    @get:JsonProperty("title")
    val title: String,
    @get:JsonProperty("coverImageDocumentId")
    val coverImageDocumentId: String? = null
)

/*
 * Mirrors PreviewDtoArticleId field for field under its own type: id, title, AncestorDto list,
 * subscription flag and update time, plus translationMetaData typed as Any and null by default.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class PreviewDtoChapterId (

    @get:JsonProperty("ancestors")
    val ancestors: kotlin.collections.List<AncestorDto>,

    @get:JsonProperty("id")
    val id: kotlin.String,

    @get:JsonProperty("isSubscribed")
    val isSubscribed: kotlin.Boolean,

    @get:JsonProperty("title")
    val title: kotlin.String,

    @get:JsonProperty("updatedAt")
    val updatedAt: java.time.OffsetDateTime,

    @get:JsonProperty("translationMetaData")
    val translationMetaData: kotlin.Any? = null
)

/*
 * Holds a wiki table of contents for Jackson: each constructor parameter and its getter carry the
 * same JSON key, so reading and writing use identical names.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only translationMetaData has a default, null, so Kotlin callers may omit it.
 */
data class TableOfContentsDto(
    @JsonProperty("items") @get:JsonProperty("items") val items: List<TableOfContentsElement>,
    @JsonProperty("maxChapterDepth") @get:JsonProperty("maxChapterDepth") val maxChapterDepth: Int,
    @JsonProperty("mayEdit") @get:JsonProperty("mayEdit") val mayEdit: Boolean,
    @JsonProperty("title") @get:JsonProperty("title") val title: String,
    @JsonProperty("wikiId") @get:JsonProperty("wikiId") val wikiId: String,
    @JsonProperty("translationMetaData") @get:JsonProperty("translationMetaData") val translationMetaData: de.braretix.publicAPI.generated.wiki.models.TranslationMetaDataTableOfContentsDto? = null
)

/*
 * Jackson model of one table-of-contents element. Each property is bound to its JSON key twice:
 * through the constructor parameter for reading and through the getter for writing, so both
 * directions use names such as lastestArticleVersionId exactly as written.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only translationMetaData is nullable and defaults to null; every other property has no default
 * and must be supplied when constructing.
 */
data class TableOfContentsElement(
    @JsonProperty("archived") @get:JsonProperty("archived") val archived: Boolean,
    @JsonProperty("draft") @get:JsonProperty("draft") val draft: Boolean,
    @JsonProperty("id") @get:JsonProperty("id") val id: String,
    @JsonProperty("lastestArticleVersionId") @get:JsonProperty("lastestArticleVersionId") val lastestArticleVersionId: String,
    @JsonProperty("level") @get:JsonProperty("level") val level: Int,
    @JsonProperty("parentId") @get:JsonProperty("parentId") val parentId: String,
    @JsonProperty("relativePosition") @get:JsonProperty("relativePosition") val relativePosition: Int,
    @JsonProperty("title") @get:JsonProperty("title") val title: String,
    @JsonProperty("wikiId") @get:JsonProperty("wikiId") val wikiId: String,
    @JsonProperty("translationMetaData") @get:JsonProperty("translationMetaData") val translationMetaData: de.braretix.publicAPI.generated.wiki.models.TranslationMetaDataTableOfContentsElement? = null
)

package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

public data class TableOfContentsElement(
    @param:JsonProperty("archived")
    @get:JsonProperty("archived")
    public val archived: Boolean,
    @param:JsonProperty("draft")
    @get:JsonProperty("draft")
    public val draft: Boolean,
    @param:JsonProperty("id")
    @get:JsonProperty("id")
    public val id: String,
    @param:JsonProperty("lastestArticleVersionId")
    @get:JsonProperty("lastestArticleVersionId")
    public val lastestArticleVersionId: String,
    @param:JsonProperty("level")
    @get:JsonProperty("level")
    public val level: Int,
    @param:JsonProperty("parentId")
    @get:JsonProperty("parentId")
    public val parentId: String,
    @param:JsonProperty("relativePosition")
    @get:JsonProperty("relativePosition")
    public val relativePosition: Int,
    @param:JsonProperty("title")
    @get:JsonProperty("title")
    public val title: String,
    @param:JsonProperty("wikiId")
    @get:JsonProperty("wikiId")
    public val wikiId: String,
    @param:JsonProperty("translationMetaData")
    @get:JsonProperty("translationMetaData")
    public val translationMetaData: de.braretix.publicAPI.generated.wiki.models.TranslationMetaDataTableOfContentsElement? = null,
)

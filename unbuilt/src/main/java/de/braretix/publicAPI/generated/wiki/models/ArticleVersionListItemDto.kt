/*
 * Carries one entry of an article's version list as an immutable value, with each property's
 * getter exposed to Jackson under its JSON name; only the updater profile may be absent and
 * defaults to null.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * Being a data class, equality, hashing and copy cover all seven properties, so two entries match
 * only when every field agrees.
 */
public data class ArticleVersionListItemDto(
    @get:JsonProperty("articleId")
    public val articleId: kotlin.String,
    @get:JsonProperty("createdAt")
    public val createdAt: OffsetDateTime,
    @get:JsonProperty("id")
    public val id: kotlin.String,
    @get:JsonProperty("title")
    public val title: kotlin.String,
    @get:JsonProperty("updatedAt")
    public val updatedAt: OffsetDateTime,
    @get:JsonProperty("versionNumber")
    public val versionNumber: kotlin.Int,
    @get:JsonProperty("updatedBy")
    public val updatedBy: ProfileDto? = null,
)

/*
 * Carries a summary of a wiki for Jackson: ancestor list, id, title, subscription flag and update
 * time as an OffsetDateTime.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * Only translationMetaData may be left out; it defaults to null, while every other property must
 * be supplied.
 */
public data class WikiPreviewDto(
    @get:JsonProperty("ancestors")
    public val ancestors: List<AncestorDto>,

    @get:JsonProperty("id")
    public val id: String,

    @get:JsonProperty("isSubscribed")
    public val isSubscribed: Boolean,

    @get:JsonProperty("title")
    public val title: String,

    @get:JsonProperty("updatedAt")
    public val updatedAt: OffsetDateTime,

    @get:JsonProperty("translationMetaData")
    public val translationMetaData: TranslationMetaDataWikiPreviewDto? = null,
)

/*
 * Holds the full wiki record for Jackson: creation and update times as OffsetDateTime, tenant id,
 * title, description, the updater as a ProfileDto, and the Boolean flags isManager, isSubscribed
 * and isWriter.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * The two trailing properties, coverImageDocumentId and translationMetaData, are nullable and
 * default to null, so callers can omit them; all the others are required and non-null.
 */
public data class WikiDto(
    @get:JsonProperty("createdAt")
    public val createdAt: OffsetDateTime,

    @get:JsonProperty("description")
    public val description: String,

    @get:JsonProperty("id")
    public val id: String,

    @get:JsonProperty("isManager")
    public val isManager: Boolean,

    @get:JsonProperty("isSubscribed")
    public val isSubscribed: Boolean,

    @get:JsonProperty("isWriter")
    public val isWriter: Boolean,

    @get:JsonProperty("tenantId")
    public val tenantId: String,

    @get:JsonProperty("title")
    public val title: String,

    @get:JsonProperty("updatedAt")
    public val updatedAt: OffsetDateTime,

    @get:JsonProperty("updatedBy")
    public val updatedBy: ProfileDto,

    @get:JsonProperty("coverImageDocumentId")
    public val coverImageDocumentId: String? = null,

    @get:JsonProperty("translationMetaData")
    public val translationMetaData: TranslationMetaDataWikiDto? = null,
)

/*
 * Describes a smaller view of a chapter, with its ancestors, id, title, subscription state and
 * last update time.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * Only translationMetaData has a default, null, so callers may leave it out. It uses a
 * preview-specific metadata type, not the one ChapterDto uses.
 */
data class ChapterPreviewDto(
    @get:JsonProperty("ancestors") val ancestors: List<AncestorDto>,
    @get:JsonProperty("id") val id: String,
    @get:JsonProperty("subscriptionState") val subscriptionState: SubscriptionState,
    @get:JsonProperty("title") val title: String,
    @get:JsonProperty("updatedAt") val updatedAt: OffsetDateTime,
    @get:JsonProperty("translationMetaData") val translationMetaData: TranslationMetaDataChapterPreviewDto? = null
)

/*
 * Models a full chapter: its content, creation and update times, updating profile, user info,
 * subscription state and identifiers.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * Every property except translationMetaData is non-null and has no default, so each must be given
 * at construction. The nested content carries its own parentId and wikiId, and nothing here checks
 * that they match the ones at this level.
 */
data class ChapterDto(
    @get:JsonProperty("content") val content: ChapterContentDto,
    @get:JsonProperty("createdAt") val createdAt: OffsetDateTime,
    @get:JsonProperty("id") val id: String,
    @get:JsonProperty("parentId") val parentId: String,
    @get:JsonProperty("subscriptionState") val subscriptionState: SubscriptionState,
    @get:JsonProperty("title") val title: String,
    @get:JsonProperty("translationMetaData") val translationMetaData: TranslationMetaDataChapterDto?,
    @get:JsonProperty("updatedAt") val updatedAt: OffsetDateTime,
    @get:JsonProperty("updatedBy") val updatedBy: ProfileDto,
    @get:JsonProperty("userInfo") val userInfo: UserInfoDto,
    @get:JsonProperty("wikiId") val wikiId: String
)

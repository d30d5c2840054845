/*
 * Carries one article version as a JSON object, with identifiers, content and textContent,
 * timestamps, a version number, a subscription flag and the related profiles. Each getter is bound
 * by JsonProperty to a JSON key of the same name, so renaming a Kotlin property leaves the wire
 * format unchanged.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The thirteen properties up to wikiId have no default and must be supplied. The last four are
 * nullable and default to null, so they can be left out when building an instance.
 */
data class ArticleDto(

	@get:JsonProperty("articleVersionId")
	val articleVersionId: kotlin.String,

	@get:JsonProperty("content")
	val content: kotlin.String,

	@get:JsonProperty("createdAt")
	val createdAt: java.time.OffsetDateTime,

	@get:JsonProperty("id")
	val id: kotlin.String,

	@get:JsonProperty("isSubscribed")
	val isSubscribed: kotlin.Boolean,

	@get:JsonProperty("parentId")
	val parentId: kotlin.String,

	@get:JsonProperty("textContent")
	val textContent: kotlin.String,

	@get:JsonProperty("title")
	val title: kotlin.String,

	@get:JsonProperty("updatedAt")
	val updatedAt: java.time.OffsetDateTime,

	@get:JsonProperty("updatedBy")
	val updatedBy: ProfileDto,

	@get:JsonProperty("userInfo")
	val userInfo: UserInfoDto,

	@get:JsonProperty("versionNumber")
	val versionNumber: kotlin.Int,

	@get:JsonProperty("wikiId")
	val wikiId: kotlin.String,

	@get:JsonProperty("draftVersionId")
	val draftVersionId: kotlin.String? = null,

	@get:JsonProperty("editingStartedAt")
	val editingStartedAt: java.time.OffsetDateTime? = null,

	@get:JsonProperty("editingStartedBy")
	val editingStartedBy: ProfileDto? = null,

	@get:JsonProperty("translationMetaData")
	val translationMetaData: TranslationMetaDataArticleDto? = null

)

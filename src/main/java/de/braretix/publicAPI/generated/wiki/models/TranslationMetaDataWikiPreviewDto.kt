/*
 * Holds the translation metadata for a wiki preview, written to JSON under each getter's annotated
 * name.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only targetLanguage is required; errorCode, sourceData and sourceLanguage default to null when a
 * caller leaves them out.
 */
data class TranslationMetaDataWikiPreviewDto(
	@get:JsonProperty("targetLanguage") val targetLanguage: kotlin.String,
	@get:JsonProperty("errorCode") val errorCode: de.braretix.publicAPI.generated.wiki.models.TranslationErrorCode? = null,
	@get:JsonProperty("sourceData") val sourceData: de.braretix.publicAPI.generated.wiki.models.WikiPreviewDto? = null,
	@get:JsonProperty("sourceLanguage") val sourceLanguage: kotlin.String? = null
)

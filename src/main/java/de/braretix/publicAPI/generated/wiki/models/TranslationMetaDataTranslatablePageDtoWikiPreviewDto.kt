/*
 * Holds Jackson-mapped translation metadata: a required target language plus an optional error
 * code, source language and page-preview source data.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

public data class TranslationMetaDataTranslatablePageDtoWikiPreviewDto(
    @get:JsonProperty("targetLanguage") public val targetLanguage: String,
    @get:JsonProperty("errorCode") public val errorCode: TranslationErrorCode? = null,
    @get:JsonProperty("sourceData") public val sourceData: TranslatablePageDtoWikiPreviewDto? = null,
    @get:JsonProperty("sourceLanguage") public val sourceLanguage: String? = null,
)

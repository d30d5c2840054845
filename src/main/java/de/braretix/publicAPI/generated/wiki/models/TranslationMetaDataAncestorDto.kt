/*
 * Carries translation metadata for an ancestor: the required target language, plus an optional
 * error code, untyped source data and source language, all mapped to JSON by Jackson.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class TranslationMetaDataAncestorDto(
    @get:JsonProperty("targetLanguage") val targetLanguage: String,
    @get:JsonProperty("errorCode") val errorCode: TranslationErrorCode? = null,
    @get:JsonProperty("sourceData") val sourceData: Any? = null,
    @get:JsonProperty("sourceLanguage") val sourceLanguage: String? = null
)

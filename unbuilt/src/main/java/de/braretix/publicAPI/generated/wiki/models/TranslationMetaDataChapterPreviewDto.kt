package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Meta-data for a chapter preview translation
 * @param targetLanguage Target language of the translation.
 * @param errorCode Error code of the translation error.
 * @param sourceData Source data for the translation.
 * @param sourceLanguage Source language for the translation.
 */
data class TranslationMetaDataChapterPreviewDto(

    @get:JsonProperty("targetLanguage")
    val targetLanguage: String,

    @get:JsonProperty("errorCode")
    val errorCode: TranslationErrorCode? = null,

    @get:JsonProperty("sourceData")
    val sourceData: ChapterPreviewDto? = null,

    @get:JsonProperty("sourceLanguage")
    val sourceLanguage: String? = null
)

package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

public data class TranslationMetaDataPreviewDtoObject(
    @param:JsonProperty("targetLanguage")
    @get:JsonProperty("targetLanguage")
    public val targetLanguage: String,
    @param:JsonProperty("errorCode")
    @get:JsonProperty("errorCode")
    public val errorCode: TranslationErrorCode? = null,
    @param:JsonProperty("sourceData")
    @get:JsonProperty("sourceData")
    public val sourceData: de.braretix.publicAPI.generated.wiki.models.TranslationMetaDataPreviewDtoObjectSourceData? = null,
    @param:JsonProperty("sourceLanguage")
    @get:JsonProperty("sourceLanguage")
    public val sourceLanguage: String? = null,
)

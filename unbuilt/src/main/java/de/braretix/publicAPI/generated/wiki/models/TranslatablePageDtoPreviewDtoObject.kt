/*
 * Carries one page of translatable-page previews plus its paging figures, mapped to JSON by
 * Jackson through annotated constructor parameters and getters.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key size binds to propertySize, so Kotlin code uses propertySize while JSON keeps size;
 * totalElements is a Long, unlike the Int page counters.
 */
data class TranslatablePageDtoPreviewDtoObject(
    @JsonProperty("content") @get:JsonProperty("content") val content: List<TranslatablePageDtoPreviewDtoObjectContentInner>,
    @JsonProperty("first") @get:JsonProperty("first") val first: Boolean,
    @JsonProperty("last") @get:JsonProperty("last") val last: Boolean,
    @JsonProperty("number") @get:JsonProperty("number") val number: Int,
    @JsonProperty("size") @get:JsonProperty("size") val propertySize: Int,
    @JsonProperty("totalElements") @get:JsonProperty("totalElements") val totalElements: Long,
    @JsonProperty("totalPages") @get:JsonProperty("totalPages") val totalPages: Int,
    @JsonProperty("translationMetaData") @get:JsonProperty("translationMetaData") val translationMetaData: de.braretix.publicAPI.generated.wiki.models.TranslationMetaDataTranslatablePageDtoPreviewDtoObject? = null
)

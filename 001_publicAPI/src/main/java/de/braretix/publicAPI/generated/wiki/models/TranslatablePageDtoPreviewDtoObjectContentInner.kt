package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

import java.time.OffsetDateTime

public data class TranslatablePageDtoPreviewDtoObjectContentInner(
    @param:JsonProperty("ancestors")
    @get:JsonProperty("ancestors")
    public val ancestors: List<AncestorDto>,
    @param:JsonProperty("archived")
    @get:JsonProperty("archived")
    public val archived: Boolean,
    @param:JsonProperty("id")
    @get:JsonProperty("id")
    public val id: String,
    @param:JsonProperty("subscriptionState")
    @get:JsonProperty("subscriptionState")
    public val subscriptionState: SubscriptionState,
    @param:JsonProperty("title")
    @get:JsonProperty("title")
    public val title: String,
    @param:JsonProperty("updatedAt")
    @get:JsonProperty("updatedAt")
    public val updatedAt: OffsetDateTime,
    @param:JsonProperty("translationMetaData")
    @get:JsonProperty("translationMetaData")
    public val translationMetaData: de.braretix.publicAPI.generated.wiki.models.TranslationMetaDataWikiPreviewDto? = null,
)

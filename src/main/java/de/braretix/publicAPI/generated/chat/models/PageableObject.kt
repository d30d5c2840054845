/*
 * Holds the paging metadata of a result page for Jackson binding.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is nullable and defaults to null, so any key may be absent. paged and unpaged are
 * separate Booleans, and nothing here ties one to the other, so each must be checked on its own.
 */
data class PageableObject(
    @param:JsonProperty("offset") @get:JsonProperty("offset") val offset: kotlin.Long? = null,
    @param:JsonProperty("pageNumber") @get:JsonProperty("pageNumber") val pageNumber: kotlin.Int? = null,
    @param:JsonProperty("pageSize") @get:JsonProperty("pageSize") val pageSize: kotlin.Int? = null,
    @param:JsonProperty("paged") @get:JsonProperty("paged") val paged: kotlin.Boolean? = null,
    @param:JsonProperty("sort") @get:JsonProperty("sort") val sort: SortObject? = null,
    @param:JsonProperty("unpaged") @get:JsonProperty("unpaged") val unpaged: kotlin.Boolean? = null
)

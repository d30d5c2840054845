/*
 * Holds one page of ArticleVersionListItemDto items with first/last flags, page number and totals.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class PageDtoArticleVersionListItemDto(
    @get:JsonProperty("content")
    val content: List<ArticleVersionListItemDto>,
    @get:JsonProperty("first")
    val first: Boolean,
    @get:JsonProperty("last")
    val last: Boolean,
    @get:JsonProperty("number")
    val number: Int,
    @get:JsonProperty("size")
    val propertySize: Int,
    @get:JsonProperty("totalElements")
    val totalElements: Long,
    @get:JsonProperty("totalPages")
    val totalPages: Int,
)

/*
 * Holds one page of chat search results and its paging details, bound to JSON by Jackson through
 * the names in the annotations. Every property is nullable and defaults to null, so any subset may
 * be present.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key "size" binds to propertySize, and the annotations on both parameter and getter keep
 * that key even if the Kotlin name is changed.
 */
data class PageChatDto(
    @param:JsonProperty("content") @get:JsonProperty("content") val content: List<de.braretix.publicAPI.generated.chat.models.ChatSearchResultDtoAllOfSource>? = null,
    @param:JsonProperty("empty") @get:JsonProperty("empty") val empty: Boolean? = null,
    @param:JsonProperty("first") @get:JsonProperty("first") val first: Boolean? = null,
    @param:JsonProperty("last") @get:JsonProperty("last") val last: Boolean? = null,
    @param:JsonProperty("number") @get:JsonProperty("number") val number: Int? = null,
    @param:JsonProperty("numberOfElements") @get:JsonProperty("numberOfElements") val numberOfElements: Int? = null,
    @param:JsonProperty("pageable") @get:JsonProperty("pageable") val pageable: PageableObject? = null,
    @param:JsonProperty("size") @get:JsonProperty("size") val propertySize: Int? = null,
    @param:JsonProperty("sort") @get:JsonProperty("sort") val sort: SortObject? = null,
    @param:JsonProperty("totalElements") @get:JsonProperty("totalElements") val totalElements: Long? = null,
    @param:JsonProperty("totalPages") @get:JsonProperty("totalPages") val totalPages: Int? = null
) {

}

/*
 * Holds one page of chat message attachments read from or written to JSON by Jackson. The
 * attachments sit in content, beside paging figures such as page number, page size, element counts
 * and total pages, and nested paging and sort objects.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each JSON name is given twice: on the getter for writing and on the constructor parameter for
 * reading, so both directions use the same key. The key size binds to propertySize. Every property
 * is nullable with a null default, so a key missing from the JSON leaves that property null.
 */
data class PageChatMessageAttachmentDto(

    @get:JsonProperty("content")
        @JsonProperty("content")
    val content: List<ChatMessageAttachmentDto>? = null,

    @get:JsonProperty("empty")
        @JsonProperty("empty")
    val empty: Boolean? = null,

    @get:JsonProperty("first")
        @JsonProperty("first")
    val first: Boolean? = null,

    @get:JsonProperty("last")
        @JsonProperty("last")
    val last: Boolean? = null,

    @get:JsonProperty("number")
        @JsonProperty("number")
    val number: Int? = null,

    @get:JsonProperty("numberOfElements")
        @JsonProperty("numberOfElements")
    val numberOfElements: Int? = null,

    @get:JsonProperty("pageable")
        @JsonProperty("pageable")
    val pageable: PageableObject? = null,

    @get:JsonProperty("size")
        @JsonProperty("size")
    val propertySize: Int? = null,

    @get:JsonProperty("sort")
        @JsonProperty("sort")
    val sort: SortObject? = null,

    @get:JsonProperty("totalElements")
        @JsonProperty("totalElements")
    val totalElements: Long? = null,

    @get:JsonProperty("totalPages")
        @JsonProperty("totalPages")
    val totalPages: Int? = null
)

/*
 * Holds one message hit from a chat search in the shape Jackson reads and writes. Each property
 * carries its JSON key twice: on the constructor parameter, for reading, and on the getter, for
 * writing. This keeps the same name in both directions. All nine properties are non-null and none
 * has a default, so every value must be given when the object is built.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * The two timestamps are OffsetDateTime, so they keep their offset. highlightedFields maps each
 * string key to a list of strings.
 */
data class MessageSearchResultDto(
    @param:JsonProperty("attachments")
    @get:JsonProperty("attachments")
    val attachments: List<String>,

    @param:JsonProperty("author")
    @get:JsonProperty("author")
    val author: ProfileDto,

    @param:JsonProperty("chatId")
    @get:JsonProperty("chatId")
    val chatId: String,

    @param:JsonProperty("chatTitle")
    @get:JsonProperty("chatTitle")
    val chatTitle: String,

    @param:JsonProperty("createDate")
    @get:JsonProperty("createDate")
    val createDate: OffsetDateTime,

    @param:JsonProperty("highlightedFields")
    @get:JsonProperty("highlightedFields")
    val highlightedFields: Map<String, List<String>>,

    @param:JsonProperty("id")
    @get:JsonProperty("id")
    val id: String,

    @param:JsonProperty("message")
    @get:JsonProperty("message")
    val message: String,

    @param:JsonProperty("modifyDate")
    @get:JsonProperty("modifyDate")
    val modifyDate: OffsetDateTime,

    )

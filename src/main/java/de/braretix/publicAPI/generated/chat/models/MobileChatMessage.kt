/*
 * Models one chat message as a Kotlin data class that Jackson maps to JSON, taking each property
 * name from the annotation on its getter. The message kind is given by the nested Type enum.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * The first six fields have no default and must always be passed. The last four default to null,
 * so a Kotlin caller can leave them out.
 */
data class MobileChatMessage(
    @get:JsonProperty(value = "authorId") val authorId: String,
    @get:JsonProperty(value = "chatId") val chatId: String,
    @get:JsonProperty(value = "createDate") val createDate: OffsetDateTime,
    @get:JsonProperty(value = "id") val id: String,
    @get:JsonProperty(value = "type") val type: Type,
    @get:JsonProperty(value = "userMentions") val userMentions: List<MobileUserMention>,
    @get:JsonProperty(value = "attachment") val attachment: MobileAttachment? = null,
    @get:JsonProperty(value = "citedMessageId") val citedMessageId: String? = null,
    @get:JsonProperty(value = "editDate") val editDate: OffsetDateTime? = null,
    @get:JsonProperty(value = "text") val text: String? = null,
) {
    enum class Type(val value: String) {
        @JsonProperty(value = "TEXT") TEXT(value = "TEXT"),
        @JsonProperty(value = "ATTACHMENT") ATTACHMENT(value = "ATTACHMENT"),
        @JsonProperty(value = "DELETED_MESSAGE") DELETED_MESSAGE(value = "DELETED_MESSAGE"),
        @JsonProperty(value = "SYSTEM") SYSTEM(value = "SYSTEM"),
    }
}

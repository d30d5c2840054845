/*
 * Holds the response returned after a chat message is created, with its author, chat, timestamps,
 * text, type, attachments, mentions and reactions. Jackson writes each property under the key
 * named on its getter. Only citedMessage and editDate can be null, and they default to null.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

import java.time.OffsetDateTime

data class CreateChatMessage200Response(
    @get:JsonProperty("author") val author: ProfileDto,
    @get:JsonProperty("chatId") val chatId: String,
    @get:JsonProperty("createDate") val createDate: OffsetDateTime,
    @get:JsonProperty("id") val id: String,
    @get:JsonProperty("message") val message: String,
    @get:JsonProperty("messageType") val messageType: MessageType,
    @get:JsonProperty("attachments") val attachments: List<ChatMessageAttachmentDto>,
    @get:JsonProperty("personMentions") val personMentions: List<PersonMention>,
    @get:JsonProperty("reactions") val reactions: List<ChatMessageReactionDto>,
    @get:JsonProperty("citedMessage") val citedMessage: UserMessageDtoAllOfCitedMessage? = null,
    @get:JsonProperty("editDate") val editDate: OffsetDateTime? = null
) {
    /**
     * Each constant's JsonProperty name matches its value string, so a type's JSON form and value
     * agree. A JSON type outside these three has no matching constant.
     */
    enum class MessageType(val value: String) { 
        @JsonProperty("USER_MESSAGE") USER_MESSAGE("USER_MESSAGE"),
        @JsonProperty("SYSTEM_MESSAGE") SYSTEM_MESSAGE("SYSTEM_MESSAGE"),
        @JsonProperty("DELETED_MESSAGE") DELETED_MESSAGE("DELETED_MESSAGE"),
    }
}

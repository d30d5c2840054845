/*
 * Holds the latest message of a chat as a Jackson-bound value object: the same JSON names are used
 * for reading through the constructor parameters and for writing through the getters, and the
 * nested enum maps the message kind to and from its string form.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Only citedMessage and editDate have defaults, so Kotlin callers may leave them out and they stay
 * null; message is also nullable, while the lists and other fields must always be supplied.
 */
data class ChatDtoLastMessage(
    @param:JsonProperty("author") @get:JsonProperty("author") val author: ProfileDto,
    @param:JsonProperty("chatId") @get:JsonProperty("chatId") val chatId: kotlin.String,
    @param:JsonProperty("createDate") @get:JsonProperty("createDate") val createDate: java.time.OffsetDateTime,
    @param:JsonProperty("id") @get:JsonProperty("id") val id: kotlin.String,
    @param:JsonProperty("message") @get:JsonProperty("message") val message: kotlin.String?,
    @param:JsonProperty("messageType") @get:JsonProperty("messageType") val messageType: ChatDtoLastMessage.MessageType,
    @param:JsonProperty("attachments") @get:JsonProperty("attachments") val attachments: kotlin.collections.List<ChatMessageAttachmentDto>,
    @param:JsonProperty("forwarded") @get:JsonProperty("forwarded") val forwarded: kotlin.Boolean,
    @param:JsonProperty("personMentions") @get:JsonProperty("personMentions") val personMentions: kotlin.collections.List<PersonMention>,
    @param:JsonProperty("reactions") @get:JsonProperty("reactions") val reactions: kotlin.collections.List<ChatMessageReactionDto>,
    @param:JsonProperty("citedMessage") @get:JsonProperty("citedMessage") val citedMessage: UserMessageDtoAllOfCitedMessage? = null,
    @param:JsonProperty("editDate") @get:JsonProperty("editDate") val editDate: java.time.OffsetDateTime? = null
) {

    /**
     *
     * Values: USER_MESSAGE,SYSTEM_MESSAGE,DELETED_MESSAGE
     */
    enum class MessageType(@get:JsonValue val value: kotlin.String) {

        /**
         * Reading matches the JsonProperty name and writing emits the JsonValue string, so both
         * must change together to keep round trips intact.
         */
        @JsonProperty("USER_MESSAGE") USER_MESSAGE("USER_MESSAGE"),
        @JsonProperty("SYSTEM_MESSAGE") SYSTEM_MESSAGE("SYSTEM_MESSAGE"),
        @JsonProperty("DELETED_MESSAGE") DELETED_MESSAGE("DELETED_MESSAGE");

    }

}

/*
 * Holds the last message of a multi-user chat as Jackson reads and writes it in JSON. Each
 * constructor parameter is bound to its JSON key through @param:JsonProperty for reading, and each
 * getter carries the same key with a required flag for writing. Only citedMessage and editDate may
 * be left out, and they default to null. The message key is required, yet its value may be null.
 * The nested MessageType enum maps the messageType string to one of three constants.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

/**
 * @param forwarded Whether this message was forwarded from another chat.
 * @param editDate Time this message was edited
 */

data class MultiUserChatDtoAllOfLastMessage(

    @param:JsonProperty("author") @get:JsonProperty("author", required = true) val author: ProfileDto,

    @param:JsonProperty("chatId") @get:JsonProperty("chatId", required = true) val chatId: String,

    @param:JsonProperty("createDate") @get:JsonProperty("createDate", required = true) val createDate: java.time.OffsetDateTime,

    @param:JsonProperty("id") @get:JsonProperty("id", required = true) val id: String,

    @param:JsonProperty("message") @get:JsonProperty("message", required = true) val message: kotlin.String?,

    @param:JsonProperty("messageType") @get:JsonProperty("messageType", required = true) val messageType: MultiUserChatDtoAllOfLastMessage.MessageType,

    @param:JsonProperty("attachments") @get:JsonProperty("attachments", required = true) val attachments: kotlin.collections.List<ChatMessageAttachmentDto>,

    @param:JsonProperty("forwarded") @get:JsonProperty("forwarded", required = true) val forwarded: kotlin.Boolean,

    @param:JsonProperty("personMentions") @get:JsonProperty("personMentions", required = true) val personMentions: kotlin.collections.List<PersonMention>,

    @param:JsonProperty("reactions") @get:JsonProperty("reactions", required = true) val reactions: kotlin.collections.List<ChatMessageReactionDto>,

    @param:JsonProperty("citedMessage") @get:JsonProperty("citedMessage", required = false) val citedMessage: UserMessageDtoAllOfCitedMessage? = null,

    @param:JsonProperty("editDate") @get:JsonProperty("editDate", required = false) val editDate: java.time.OffsetDateTime? = null
) {

    /**
     * Values: USER_MESSAGE,SYSTEM_MESSAGE,DELETED_MESSAGE
     */
    enum class MessageType(@get:JsonValue val value: kotlin.String) {

        @JsonProperty("USER_MESSAGE") USER_MESSAGE("USER_MESSAGE"),
        @JsonProperty("SYSTEM_MESSAGE") SYSTEM_MESSAGE("SYSTEM_MESSAGE"),
        @JsonProperty("DELETED_MESSAGE") DELETED_MESSAGE("DELETED_MESSAGE");

    }


}

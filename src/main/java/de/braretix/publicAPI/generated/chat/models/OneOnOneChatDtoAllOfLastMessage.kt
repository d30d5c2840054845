/*
 * Models the last message of a one-on-one chat as a Jackson data class, where each getter's
 * annotation fixes the JSON field name it is written and read under. The messageType field is an
 * enum whose constants are tied to fixed strings.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All properties without defaults must be supplied on construction; only citedMessage and editDate
 * may be left out, and they then stay null.
 */
data class OneOnOneChatDtoAllOfLastMessage(

    @get:JsonProperty("author") val author: ProfileDto,

    @get:JsonProperty("chatId") val chatId: kotlin.String,

    @get:JsonProperty("createDate") val createDate: java.time.OffsetDateTime,

    @get:JsonProperty("id") val id: kotlin.String,

    @get:JsonProperty("message") val message: kotlin.String,

    @get:JsonProperty("messageType") val messageType: OneOnOneChatDtoAllOfLastMessage.MessageType,

    @get:JsonProperty("attachments") val attachments: kotlin.collections.List<ChatMessageAttachmentDto>,

    @get:JsonProperty("personMentions") val personMentions: kotlin.collections.List<PersonMention>,

    @get:JsonProperty("reactions") val reactions: kotlin.collections.List<ChatMessageReactionDto>,

    @get:JsonProperty("citedMessage") val citedMessage: UserMessageDtoAllOfCitedMessage? = null,

    @get:JsonProperty("editDate") val editDate: java.time.OffsetDateTime? = null

) {

    enum class MessageType(val value: kotlin.String) {
        @JsonProperty(value = "USER_MESSAGE") USER_MESSAGE("USER_MESSAGE"),
        @JsonProperty(value = "SYSTEM_MESSAGE") SYSTEM_MESSAGE("SYSTEM_MESSAGE"),
        @JsonProperty(value = "DELETED_MESSAGE") DELETED_MESSAGE("DELETED_MESSAGE");
    }

}

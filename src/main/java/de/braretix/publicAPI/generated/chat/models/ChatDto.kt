package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import java.time.OffsetDateTime

/**
 * Chat-object
 * @param allowedActions Actions which can be executed by current customer on this chat
 * @param amIMentioned Flag, if current user was mentioned in any message, which was posted after readDate
 * @param chatSettings Settings of the chat
 * @param id Chat id
 * @param markedAsUnread Flag, that chat is marked as unread by current user
 * @param messageUnreadCount Count of unread messages in the chat
 * @param sortDate Chat sort date
 * @param title Title of the chat
 * @param updatedAt Date, when chat was updated
 * @param readDate Latest date, when all messages in the chat were read by customer. `null`, if it was never read (all messages are unread)
 */

data class ChatDto (

    @param:JsonProperty("allowedActions") @get:JsonProperty("allowedActions") val allowedActions: AllowedActions,

    @param:JsonProperty("amIMentioned") @get:JsonProperty("amIMentioned") val amIMentioned: Boolean,

    @param:JsonProperty("chatSettings") @get:JsonProperty("chatSettings") val chatSettings: ChatSettingsDto,

    @param:JsonProperty("id") @get:JsonProperty("id") val id: String,

    @param:JsonProperty("markedAsUnread") @get:JsonProperty("markedAsUnread") val markedAsUnread: Boolean,

    @param:JsonProperty("messageUnreadCount") @get:JsonProperty("messageUnreadCount") val messageUnreadCount: Long,

    @param:JsonProperty("sortDate") @get:JsonProperty("sortDate") val sortDate: OffsetDateTime,

    @param:JsonProperty("title") @get:JsonProperty("title") val title: String,

    @param:JsonProperty("type") @get:JsonProperty("type") val type: Type,

    @param:JsonProperty("updatedAt") @get:JsonProperty("updatedAt") val updatedAt: OffsetDateTime,

    @param:JsonProperty("lastMessage") @get:JsonProperty("lastMessage") val lastMessage: CreateChatMessage200Response? = null,

    @param:JsonProperty("readDate") @get:JsonProperty("readDate") val readDate: OffsetDateTime? = null

) {
    enum class Type(@get:JsonValue val value: kotlin.String) {
        @JsonProperty("ONE_ON_ONE") ONE_ON_ONE("ONE_ON_ONE"),
        /**
         * Same rule: the annotation name and the value must stay identical.
         */
        @JsonProperty("MULTI_USER_CHAT") MULTI_USER_CHAT("MULTI_USER_CHAT")
    }
}

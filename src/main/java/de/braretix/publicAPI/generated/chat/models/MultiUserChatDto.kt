/*
 * Describes one chat as the API exchanges it, with each JSON key bound the same way. The key sits
 * on both the constructor parameter and the getter, so reading and writing use one name. The first
 * eleven properties are required. lastMessage, readDate and iconId are nullable and default to
 * null, so Kotlin callers may leave them out. The nested Type enum limits the chat kind to two
 * fixed strings.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import java.time.OffsetDateTime

/**
 * messageUnreadCount is a Long, not an Int, so counts above the Int range still fit. sortDate,
 * updatedAt and readDate all keep their offsets.
 */
data class MultiUserChatDto(
    @param:JsonProperty("allowedActions")
    @get:JsonProperty("allowedActions")
    val allowedActions: AllowedActions,

    @param:JsonProperty("amIMentioned")
    @get:JsonProperty("amIMentioned")
    val amIMentioned: Boolean,

    @param:JsonProperty("chatSettings")
    @get:JsonProperty("chatSettings")
    val chatSettings: ChatSettingsDto,

    @param:JsonProperty("id")
    @get:JsonProperty("id")
    val id: String,

    @param:JsonProperty("markedAsUnread")
    @get:JsonProperty("markedAsUnread")
    val markedAsUnread: Boolean,

    @param:JsonProperty("messageUnreadCount")
    @get:JsonProperty("messageUnreadCount")
    val messageUnreadCount: Long,

    @param:JsonProperty("sortDate")
    @get:JsonProperty("sortDate")
    val sortDate: OffsetDateTime,

    @param:JsonProperty("title")
    @get:JsonProperty("title")
    val title: String,

    @param:JsonProperty("type")
    @get:JsonProperty("type")
    val type: Type,

    @param:JsonProperty("updatedAt")
    @get:JsonProperty("updatedAt")
    val updatedAt: OffsetDateTime,

    @param:JsonProperty("pinnedMessages")
    @get:JsonProperty("pinnedMessages")
    val pinnedMessages: List<PinnedMessageDto>,

    @param:JsonProperty("lastMessage")
    @get:JsonProperty("lastMessage")
    val lastMessage: CreateChatMessage200Response? = null,

    @param:JsonProperty("readDate")
    @get:JsonProperty("readDate")
    val readDate: OffsetDateTime? = null,

    @param:JsonProperty("iconId")
    @get:JsonProperty("iconId")
    val iconId: String? = null,

    ) {

    /**
     * The chat type
     *
     * Values: ONE_ON_ONE,MULTI_USER_CHAT
     */
    enum class Type(@get:JsonValue val value: String) {

        @JsonProperty("ONE_ON_ONE")
        ONE_ON_ONE("ONE_ON_ONE"),

        /**
         * The enum has only these two constants, so type can hold no other chat kind.
         */
        @JsonProperty("MULTI_USER_CHAT")
        MULTI_USER_CHAT("MULTI_USER_CHAT");

    }
}

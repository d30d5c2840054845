/*
 * Models one chat as it appears as the source of a chat search result, read from and written to
 * JSON by Jackson. Each constructor parameter carries the same JSON name on both the constructor
 * argument, used when reading, and the getter, used when writing, so field names match in both
 * directions.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Eleven properties have no default and must be supplied when building an instance; lastMessage,
 * readDate, iconId and chatPartner are nullable and default to null, so they may be left out.
 */
data class ChatSearchResultDtoAllOfSource (

    @param:JsonProperty("allowedActions") @get:JsonProperty("allowedActions") val allowedActions: AllowedActions,

    @param:JsonProperty("amIMentioned") @get:JsonProperty("amIMentioned") val amIMentioned: kotlin.Boolean,

    @param:JsonProperty("chatSettings") @get:JsonProperty("chatSettings") val chatSettings: ChatSettingsDto,

    @param:JsonProperty("id") @get:JsonProperty("id") val id: kotlin.String,

    @param:JsonProperty("markedAsUnread") @get:JsonProperty("markedAsUnread") val markedAsUnread: kotlin.Boolean,

    @param:JsonProperty("messageUnreadCount") @get:JsonProperty("messageUnreadCount") val messageUnreadCount: kotlin.Long,

    @param:JsonProperty("sortDate") @get:JsonProperty("sortDate") val sortDate: java.time.OffsetDateTime,

    @param:JsonProperty("title") @get:JsonProperty("title") val title: kotlin.String,

    @param:JsonProperty("type") @get:JsonProperty("type") val type: ChatSearchResultDtoAllOfSource.Type,

    @param:JsonProperty("updatedAt") @get:JsonProperty("updatedAt") val updatedAt: java.time.OffsetDateTime,

    @param:JsonProperty("pinnedMessages") @get:JsonProperty("pinnedMessages") val pinnedMessages: kotlin.collections.List<PinnedMessageDto>,

    @param:JsonProperty("lastMessage") @get:JsonProperty("lastMessage") val lastMessage: CreateChatMessage200Response? = null,

    @param:JsonProperty("readDate") @get:JsonProperty("readDate") val readDate: java.time.OffsetDateTime? = null,

    @param:JsonProperty("iconId") @get:JsonProperty("iconId") val iconId: kotlin.String? = null,

    @param:JsonProperty("chatPartner") @get:JsonProperty("chatPartner") val chatPartner: ProfileDto? = null

) {

    /**
     * Values: ONE_ON_ONE,MULTI_USER_CHAT
     */
    enum class Type(@get:JsonValue val value: kotlin.String) {

        @JsonProperty("ONE_ON_ONE") ONE_ON_ONE("ONE_ON_ONE"),
        @JsonProperty("MULTI_USER_CHAT") MULTI_USER_CHAT("MULTI_USER_CHAT");
    }

}

/*
 * Holds one chat as JSON returns it: allowed actions, settings, unread state, title, type,
 * timestamps and pinned messages, plus an optional last message, read date, icon and partner
 * profile. The first eleven properties are non-null with no defaults, and the last four default to
 * null, so a constructor call may leave those four out.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

data class GetOrCreateOneOnOneChat200Response (

    @JsonProperty("allowedActions") val allowedActions: AllowedActions,

    @JsonProperty("amIMentioned") val amIMentioned: kotlin.Boolean,

    @JsonProperty("chatSettings") val chatSettings: ChatSettingsDto,

    @JsonProperty("id") val id: kotlin.String,

    @JsonProperty("markedAsUnread") val markedAsUnread: kotlin.Boolean,

    @JsonProperty("messageUnreadCount") val messageUnreadCount: kotlin.Long,

    @JsonProperty("sortDate") val sortDate: java.time.OffsetDateTime,

    @JsonProperty("title") val title: kotlin.String,

    @JsonProperty("type") val type: GetOrCreateOneOnOneChat200Response.Type,

    @JsonProperty("updatedAt") val updatedAt: java.time.OffsetDateTime,

    @JsonProperty("pinnedMessages") val pinnedMessages: kotlin.collections.List<PinnedMessageDto>,

    @JsonProperty("lastMessage") val lastMessage: CreateChatMessage200Response? = null,

    @JsonProperty("readDate") val readDate: java.time.OffsetDateTime? = null,

    @JsonProperty("iconId") val iconId: kotlin.String? = null,

    @JsonProperty("chatPartner") val chatPartner: ProfileDto? = null

) {

    /**
     * Each Type writes its value through the JsonValue getter and reads it back through the
     * matching JsonProperty name, so ONE_ON_ONE appears as "ONE_ON_ONE" in both directions.
     */
    enum class Type(@get:JsonValue val value: kotlin.String) {

        @JsonProperty("ONE_ON_ONE") ONE_ON_ONE("ONE_ON_ONE"),

        @JsonProperty("MULTI_USER_CHAT") MULTI_USER_CHAT("MULTI_USER_CHAT");
    }

}

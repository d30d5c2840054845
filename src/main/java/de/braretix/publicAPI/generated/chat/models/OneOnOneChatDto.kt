/*
 * Models a one-on-one chat that Jackson reads from and writes to JSON. Each constructor parameter
 * and its getter carry the same JSON name, so binding goes by that name and not by the Kotlin
 * property name. The last three properties are nullable and default to null, so callers may leave
 * them out when building the object in code. The nested Type enum goes to and from JSON as its
 * value string.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import java.time.OffsetDateTime

/**
 * Being a data class, equals, hashCode and copy cover all thirteen constructor properties.
 */
data class OneOnOneChatDto(
    @param:JsonProperty("allowedActions") @get:JsonProperty("allowedActions") val allowedActions: AllowedActions,
    @param:JsonProperty("amIMentioned") @get:JsonProperty("amIMentioned") val amIMentioned: Boolean,
    @param:JsonProperty("chatSettings") @get:JsonProperty("chatSettings") val chatSettings: ChatSettingsDto,
    @param:JsonProperty("id") @get:JsonProperty("id") val id: String,
    @param:JsonProperty("markedAsUnread") @get:JsonProperty("markedAsUnread") val markedAsUnread: Boolean,
    @param:JsonProperty("messageUnreadCount") @get:JsonProperty("messageUnreadCount") val messageUnreadCount: Long,
    @param:JsonProperty("sortDate") @get:JsonProperty("sortDate") val sortDate: java.time.OffsetDateTime,
    @param:JsonProperty("title") @get:JsonProperty("title") val title: String,
    @param:JsonProperty("type") @get:JsonProperty("type") val type: OneOnOneChatDto.Type,
    @param:JsonProperty("updatedAt") @get:JsonProperty("updatedAt") val updatedAt: java.time.OffsetDateTime,
    @param:JsonProperty("lastMessage") @get:JsonProperty("lastMessage") val lastMessage: de.braretix.publicAPI.generated.chat.models.CreateChatMessage200Response? = null,
    @param:JsonProperty("readDate") @get:JsonProperty("readDate") val readDate: java.time.OffsetDateTime? = null,
    @param:JsonProperty("chatPartner") @get:JsonProperty("chatPartner") val chatPartner: ProfileDto? = null
) {

    enum class Type(@get:JsonValue val value: String) {

        @JsonProperty("ONE_ON_ONE") ONE_ON_ONE("ONE_ON_ONE"),
        @JsonProperty("MULTI_USER_CHAT") MULTI_USER_CHAT("MULTI_USER_CHAT");
    }
}

/*
 * Describes one chat as a mobile client sees it, as a Jackson-mapped data class. The getters carry
 * the JSON names, so the serialized keys match the property names. Nested enums limit the action,
 * chat-type and role fields to fixed sets of strings. The last three properties are optional and
 * default to null.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * Properties without defaults must be supplied on construction, while imageId, readDate and
 * teaserMessage may be left out and then stay null.
 */
data class MobileChat(
    @get:JsonProperty("allowedActions") val allowedActions: Set<AllowedActions>,
    @get:JsonProperty("amIMentioned") val amIMentioned: Boolean,
    @get:JsonProperty("id") val id: String,
    @get:JsonProperty("lastMessageDate") val lastMessageDate: OffsetDateTime,
    @get:JsonProperty("markedAsUnread") val markedAsUnread: Boolean,
    @get:JsonProperty("title") val title: String,
    @get:JsonProperty("type") val type: Type,
    @get:JsonProperty("unreadMessagesCount") val unreadMessagesCount: Int,
    /**
     * 
     * - `READER` - READER
     * - `WRITER` - WRITER
     * - `MANAGER` - MANAGER
     * 
     */
    @get:JsonProperty("userGroupParticipants") val userGroupParticipants: UserGroupParticipants,
    /**
     * 
     * - `READER` - READER
     * - `WRITER` - WRITER
     * - `MANAGER` - MANAGER
     * 
     */
    @get:JsonProperty("userParticipants") val userParticipants: UserParticipants,
    @get:JsonProperty("imageId") val imageId: MobileImageId? = null,
    @get:JsonProperty("readDate") val readDate: OffsetDateTime? = null,
    @get:JsonProperty("teaserMessage") val teaserMessage: String? = null,
    
) {

    enum class AllowedActions(val value: kotlin.String) {
        
        @JsonProperty("EDIT_PARTICIPANTS") EDIT_PARTICIPANTS("EDIT_PARTICIPANTS"),
        
        @JsonProperty("EDIT_PARTICIPANTS_NO_MANAGER") EDIT_PARTICIPANTS_NO_MANAGER("EDIT_PARTICIPANTS_NO_MANAGER"),
        
        @JsonProperty("EDIT_TITLE") EDIT_TITLE("EDIT_TITLE"),
        
        @JsonProperty("EDIT_ICON") EDIT_ICON("EDIT_ICON"),
        
        @JsonProperty("DELETE_CHAT") DELETE_CHAT("DELETE_CHAT"),
        
        @JsonProperty("POST_MESSAGE") POST_MESSAGE("POST_MESSAGE"),
            
    }

    /**
     * Under default Jackson settings, a chat type string that is not listed here fails
     * deserialization.
     */
    enum class Type(val value: kotlin.String) {
        
        @JsonProperty("ONE_ON_ONE") ONE_ON_ONE("ONE_ON_ONE"),
        
        @JsonProperty("MULTI_USER_CHAT") MULTI_USER_CHAT("MULTI_USER_CHAT"),
            
    }

    /**
     * It has the same three role strings as UserParticipants but is a separate type, so converting
     * between the two has to go through value.
     */
    enum class UserGroupParticipants(val value: kotlin.String) {
        
        @JsonProperty("READER") READER("READER"),
        
        @JsonProperty("WRITER") WRITER("WRITER"),
        
        @JsonProperty("MANAGER") MANAGER("MANAGER"),
            
    }

    enum class UserParticipants(val value: kotlin.String) {
        
        @JsonProperty("READER") READER("READER"),
        
        @JsonProperty("WRITER") WRITER("WRITER"),
        
        @JsonProperty("MANAGER") MANAGER("MANAGER"),
            
    }
}

/*
 * Carries four boolean chat permission flags and one Long, editChatMessagesForMaximumSeconds, read
 * from and written to JSON by Jackson under keys equal to the property names.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every one of the five values is non-nullable with no default, so all must be given to construct
 * it.
 */
public data class AppPermissionsDto(
    @param:JsonProperty("createMultiUserChat")
    @get:JsonProperty("createMultiUserChat")
    public val createMultiUserChat: Boolean,
    @param:JsonProperty("createOneOnOneChat")
    @get:JsonProperty("createOneOnOneChat")
    public val createOneOnOneChat: Boolean,
    @param:JsonProperty("editChatMessagesForMaximumSeconds")
    @get:JsonProperty("editChatMessagesForMaximumSeconds")
    public val editChatMessagesForMaximumSeconds: Long,
    @param:JsonProperty("forwardChatMessages")
    @get:JsonProperty("forwardChatMessages")
    public val forwardChatMessages: Boolean,
    @param:JsonProperty("pinChatMessages")
    @get:JsonProperty("pinChatMessages")
    public val pinChatMessages: Boolean,
)

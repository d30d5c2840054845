/*
 * Pairs a file attachment with a new chat message in one request, named for Jackson.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class CreateAttachmentMessageRequest(
    @get:JsonProperty("attachment") val attachment: java.io.File,
    @get:JsonProperty("message") val message: MobileNewChatMessage
) {}

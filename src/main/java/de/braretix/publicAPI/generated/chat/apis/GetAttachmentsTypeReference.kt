package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.PageChatMessageAttachmentDto
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>PageChatMessageAttachmentDto</code>.
 */
class GetAttachmentsTypeReference: ParameterizedTypeReference<PageChatMessageAttachmentDto>()

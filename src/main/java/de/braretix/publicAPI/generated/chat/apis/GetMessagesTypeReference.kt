package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.PageChatMessageDto
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>PageChatMessageDto</code>.
 */
class GetMessagesTypeReference: ParameterizedTypeReference<PageChatMessageDto>()

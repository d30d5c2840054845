package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.PageChatDto
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>PageChatDto</code>.
 */
class GetRecentChatsTypeReference: ParameterizedTypeReference<PageChatDto>()

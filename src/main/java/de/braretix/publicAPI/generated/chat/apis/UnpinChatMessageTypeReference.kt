package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.PinnedMessageDto
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>kotlin.collections.List&lt;PinnedMessageDto&gt;</code>.
 */
class UnpinChatMessageTypeReference: ParameterizedTypeReference<List<PinnedMessageDto>>()

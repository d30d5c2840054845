package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.CreateChatMessage200Response
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>kotlin.collections.List&lt;CreateChatMessage200Response&gt;</code>.
 */
class ForwardChatMessageTypeReference: ParameterizedTypeReference<List<CreateChatMessage200Response>>()

package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.CreateChatMessage200Response
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>CreateChatMessage200Response</code>.
 */
class GetChatMessageTypeReference: ParameterizedTypeReference<CreateChatMessage200Response>()

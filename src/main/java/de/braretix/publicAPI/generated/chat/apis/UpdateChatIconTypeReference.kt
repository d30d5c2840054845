package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.GetOrCreateOneOnOneChat200Response
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>GetOrCreateOneOnOneChat200Response</code>.
 */
class UpdateChatIconTypeReference: ParameterizedTypeReference<GetOrCreateOneOnOneChat200Response>()

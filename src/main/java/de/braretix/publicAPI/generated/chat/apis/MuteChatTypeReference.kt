package de.braretix.publicAPI.generated.chat.apis

import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>Unit</code>.
 */
class MuteChatTypeReference: ParameterizedTypeReference<Unit>()

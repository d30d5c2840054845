package de.braretix.publicAPI.generated.chat.apis

import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>kotlin.Int</code>.
 */
class GetUnreadMessageCountTypeReference: ParameterizedTypeReference<Int>()

package de.braretix.publicAPI.generated.chat.apis

import java.time.OffsetDateTime
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>OffsetDateTime</code>.
 */
class MarkChatAsReadTypeReference: ParameterizedTypeReference<OffsetDateTime>()

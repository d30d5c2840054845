package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.GetChatParticipants200ResponseInner
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>kotlin.collections.Set&lt;GetChatParticipants200ResponseInner&gt;</code>.
 */
class GetChatParticipantsTypeReference: ParameterizedTypeReference<Set<GetChatParticipants200ResponseInner>>()

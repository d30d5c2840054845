/*
 * Holds the full generic type List<CreateChatMessage200Response> so Spring can deserialize a JSON
 * array into that typed list.
 */
package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.CreateChatMessage200Response
import org.springframework.core.ParameterizedTypeReference

/**
 * Subclassing keeps the list's element type readable at runtime despite generic type erasure.
 */
class RefreshMessagesTypeReference : ParameterizedTypeReference<List<CreateChatMessage200Response>>()

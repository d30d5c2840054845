/*
 * Carries only an optional Long timeout, which is null when not set.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class SseEmitter(
    @get:JsonProperty("timeout")
    val timeout: Long? = null
) {
}

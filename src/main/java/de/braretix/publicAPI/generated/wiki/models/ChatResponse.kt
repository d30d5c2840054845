/*
 * Carries the answer text read from the chat call's JSON reply.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ChatResponse (

    @get:JsonProperty("answer")
    val answer: kotlin.String
)

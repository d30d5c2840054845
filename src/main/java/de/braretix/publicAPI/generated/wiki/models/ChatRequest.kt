/*
 * Holds the chat id and message text sent as the chat call's JSON body.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ChatRequest (

    @get:JsonProperty("chatId")
    val chatId: kotlin.String,

    @get:JsonProperty("message")
    val message: kotlin.String
)

/*
 * Carries a MobileNewChat and an optional icon file, which defaults to null.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

import java.io.File

data class CreateChatWithIconRequest(
    @get:JsonProperty("chat") val chat: MobileNewChat,
    @get:JsonProperty("icon") val icon: File? = null
)

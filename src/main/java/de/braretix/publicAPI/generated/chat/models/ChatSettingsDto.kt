/*
 * Holds a chat's mute flag, bound to the JSON field "muted".
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ChatSettingsDto (

    @param:JsonProperty("muted") @get:JsonProperty("muted") val muted: kotlin.Boolean

)

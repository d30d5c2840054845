/*
 * Holds a person mention to be saved; Jackson writes both required strings under the keys name and
 * profileId.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class SavePersonMentionDto(
    @get:JsonProperty("name")
    val name: String,

    @get:JsonProperty("profileId")
    val profileId: String
)

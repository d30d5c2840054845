/*
 * Pairs a message id with the kind of message it now is.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileMessageTypeUpdate(
    @get:JsonProperty("id")
val id: String, @get:JsonProperty("type")
val type: Type
) {
    enum class Type(val value: String) {
        @JsonProperty("TEXT")
TEXT("TEXT"), @JsonProperty("ATTACHMENT")
ATTACHMENT("ATTACHMENT"), @JsonProperty("DELETED_MESSAGE")
DELETED_MESSAGE("DELETED_MESSAGE"), @JsonProperty("SYSTEM")
SYSTEM("SYSTEM");

    }
}

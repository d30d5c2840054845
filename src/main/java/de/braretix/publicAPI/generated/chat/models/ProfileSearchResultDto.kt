/*
 * Maps one profile search hit to and from JSON, wrapping a ProfileDto as source beside its id,
 * name, type and highlightedFields, a map of string keys to string lists; chatId may be missing
 * and then stays null.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

data class ProfileSearchResultDto(

    @param:JsonProperty("highlightedFields") @get:JsonProperty("highlightedFields") val highlightedFields: Map<String, List<String>>,

    @param:JsonProperty("id") @get:JsonProperty("id") val id: String,

    @param:JsonProperty("name") @get:JsonProperty("name") val name: String,

    @param:JsonProperty("source") @get:JsonProperty("source") val source: ProfileDto,

    @param:JsonProperty("type") @get:JsonProperty("type") val type: Type,

    @param:JsonProperty("chatId") @get:JsonProperty("chatId") val chatId: String? = null,
) {

    /**
     * Type of profile value
     *
     * Values: CHAT,PERSON
     */
    enum class Type(@get:JsonValue val value: String) {

        /**
         * Value strings equal the constant names, so name and value give the same token.
         */
        @JsonProperty(value = "CHAT")
        CHAT("CHAT"),

        @JsonProperty(value = "PERSON")
        PERSON("PERSON"),
    }
}

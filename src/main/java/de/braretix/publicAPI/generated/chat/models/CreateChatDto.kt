package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

/**
 * @param participants Role for the participants in the chat.
 * @param type Type of the created chat.
 * @param title Title of the chat.
 */
data class CreateChatDto (

    @param:JsonProperty("participants") @get:JsonProperty("participants") val participants: CreateChatDto.Participants,

    @param:JsonProperty("type") @get:JsonProperty("type") val type: CreateChatDto.Type,

    @param:JsonProperty("title") @get:JsonProperty("title") val title: kotlin.String? = null

) {

    /**
     * Role for the participants in the chat.
     *
     * Values: READER,WRITER,MANAGER
     */
    enum class Participants(@get:JsonValue val value: kotlin.String) {

        /**
         * One role value for the chat, not a per-participant list.
         */
        @JsonProperty("READER") READER("READER"),
        @JsonProperty("WRITER") WRITER("WRITER"),
        @JsonProperty("MANAGER") MANAGER("MANAGER");
    }

    /**
     * Type of the created chat.
     *
     * Values: ONE_ON_ONE,MULTI_USER_CHAT
     */
    enum class Type(@get:JsonValue val value: kotlin.String) {

        /**
         * A separate enum from ChatSearchResultDtoAllOfSource.Type with the same strings.
         * Converting between them has to go through value.
         */
        @JsonProperty("ONE_ON_ONE") ONE_ON_ONE("ONE_ON_ONE"),
        @JsonProperty("MULTI_USER_CHAT") MULTI_USER_CHAT("MULTI_USER_CHAT");
    }

}

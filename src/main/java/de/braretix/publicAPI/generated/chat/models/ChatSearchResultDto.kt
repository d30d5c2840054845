/*
 * Holds one chat search hit for Jackson: its id, name and source, whether it is a chat or a
 * person, and the text fragments of each highlighted field.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ChatSearchResultDto(
    @get:JsonProperty("highlightedFields") val highlightedFields: kotlin.collections.Map<kotlin.String, kotlin.collections.List<kotlin.String>>,
    @get:JsonProperty("id") val id: kotlin.String,
    @get:JsonProperty("name") val name: kotlin.String,
    @get:JsonProperty("source") val source: ChatSearchResultDtoAllOfSource,
    @get:JsonProperty("type") val type: ChatSearchResultDto.Type
) {

    /**
    * Values: CHAT,PERSON
    */
    enum class Type(val value: kotlin.String){

        /**
         * Each constant's JSON name equals its value string, so both give the same wire form.
         */
        @JsonProperty("CHAT") CHAT("CHAT"),
        @JsonProperty("PERSON") PERSON("PERSON");
    }

}

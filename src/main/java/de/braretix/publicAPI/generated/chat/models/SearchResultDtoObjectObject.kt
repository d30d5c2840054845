/*
 * Models one search hit, with JSON keys set on the getters, tagged CHAT or PERSON by its Type
 * enum; id and source are untyped and may be null.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class SearchResultDtoObjectObject(
    @get:JsonProperty("highlightedFields")
    val highlightedFields: Map<String, List<String>>,

    @get:JsonProperty("id")
    val id: Any?,

    @get:JsonProperty("name")
    val name: String,

    @get:JsonProperty("source")
    val source: Any?,

    @get:JsonProperty("type")
    val type: Type
) {
    /**
     * Each constant's JSON text comes from its JsonProperty annotation, and value repeats that
     * same text.
     */
    enum class Type(val value: String) {

        @JsonProperty("CHAT")
        CHAT("CHAT"),

        @JsonProperty("PERSON")
        PERSON("PERSON")
    }
}

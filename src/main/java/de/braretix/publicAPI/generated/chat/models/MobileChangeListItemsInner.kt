/*
 * Models one entry of a change list: which operation was applied to which kind of entity, plus an
 * id and an item payload left untyped.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * id and item are Any?, so Jackson fills them with whatever JSON shape arrives, such as maps,
 * lists or scalars. Callers must cast them according to type.
 */
data class MobileChangeListItemsInner(
    @get:JsonProperty("operation")
    val operation: Operation,
    @get:JsonProperty("type")
    val type: Type,
    @get:JsonProperty("id")
    val id: Any?,
    @get:JsonProperty("item")
    val item: Any?
) {
    enum class Operation(val value: String) {
        @JsonProperty("UPDATE") UPDATE("UPDATE"),
        @JsonProperty("DELETE") DELETE("DELETE")
    }
    /**
     * Mirrors MobileChange.Type constant for constant, yet is a distinct enum.
     */
    enum class Type(val value: String) {
        @JsonProperty("CHAT") CHAT("CHAT"),
        @JsonProperty("USER") USER("USER"),
        @JsonProperty("MESSAGE") MESSAGE("MESSAGE"),
        @JsonProperty("CITED_MESSAGE") CITED_MESSAGE("CITED_MESSAGE"),
        @JsonProperty("REACTION") REACTION("REACTION"),
        @JsonProperty("SETTING") SETTING("SETTING"),
        @JsonProperty("CHAT_SETTINGS") CHAT_SETTINGS("CHAT_SETTINGS"),
        @JsonProperty("USER_GROUP") USER_GROUP("USER_GROUP")
    }
}

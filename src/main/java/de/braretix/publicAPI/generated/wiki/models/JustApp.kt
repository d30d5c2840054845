/*
 * Maps five app names to JSON strings: each constant is written as its value string and read back
 * through decode, which ignores letter case.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import kotlin.jvm.JvmStatic

/**
 * A JustApp
 *
 * Values: NEWS,PEOPLE,CHAT,DRIVE,WIKI
 */
enum class JustApp(@get:JsonValue val value: String) {
    @JsonProperty(value = "NEWS")
    NEWS("NEWS"),
    @JsonProperty(value = "PEOPLE")
    PEOPLE("PEOPLE"),
    @JsonProperty(value = "CHAT")
    CHAT("CHAT"),
    @JsonProperty(value = "DRIVE")
    DRIVE("DRIVE"),
    @JsonProperty(value = "WIKI")
    WIKI("WIKI"),
    ;

    override fun toString(): String = value.toString()

    companion object {
        // Returns the value string for a JustApp and null for anything else, plain strings
        // included.
        fun encode(data: Any?): String? = if (data is JustApp) data.toString() else null
        @JvmStatic
        @JsonCreator
        fun decode(data: Any?): JustApp = if (data == null) {
            throw IllegalArgumentException("Value for JustApp cannot be null")
        } else {
            // Matches by equality or by lowercased toString, so "wiki" and JustApp.WIKI both
            // resolve to WIKI; no match throws IllegalArgumentException.
            entries.firstOrNull {
                data == it || data.toString().lowercase() == it.toString().lowercase()
            } ?: throw IllegalArgumentException("Unknown JustApp value: $data")
        }
    }
}

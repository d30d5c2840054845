/*
 * Two sort directions whose JSON form and toString are both the uppercase value; the companion
 * converts between the enum and text.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

@Suppress("unused")
enum class Direction(val value: String) {
    @JsonProperty("ASCENDING")
    ASCENDING("ASCENDING"),
    @JsonProperty("DESCENDING")
    DESCENDING("DESCENDING");

    override fun toString(): String = value

    companion object {
        /**
         * Any input that is not a Direction, including null and plain strings, gives null rather
         * than an error.
         */
        fun encode(data: Any?): String? = if (data is Direction) {
            data.toString()
        } else {
            null
        }

        fun decode(data: Any?): Direction? {
            if (data == null) return null
            // Lowercasing both sides makes matching case-insensitive, so "descending" or
            // "Descending" both yield DESCENDING; text with no match returns null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull {
                ((data === it) || (normalizedData == it.toString().lowercase()))
            }
        }
    }
}

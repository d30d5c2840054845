/*
 * Two display modes whose JSON form and toString are both the uppercase value, with companion
 * functions converting to and from text.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

@Suppress("unused")
enum class Display(val value: String) {
    @JsonProperty("GRID")
    GRID("GRID"),
    @JsonProperty("TABLE")
    TABLE("TABLE");

    override fun toString(): String = value

    companion object {
        /**
         * Returns the value only for a Display; anything else, null included, gives null.
         */
        fun encode(data: Any?): String? = if (data is Display) {
            data.toString()
        } else {
            null
        }

        fun decode(data: Any?): Display? {
            if (data == null) return null
            // Any input is compared by its lowercased toString, so "table" matches TABLE and
            // unknown text returns null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull {
                ((data === it) || (normalizedData == it.toString().lowercase()))
            }
        }
    }
}

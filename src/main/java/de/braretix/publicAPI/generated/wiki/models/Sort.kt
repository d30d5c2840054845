/*
 * Lists the sort orders a caller can ask for: by subscription, by title or by last update. Each
 * constant's wire string is its name. decode ignores case, so "updated" yields UPDATED, while
 * unknown text or null yields null.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

enum class Sort(val value: String) {
    @JsonProperty("SUBSCRIBED") SUBSCRIBED("SUBSCRIBED"),
    @JsonProperty("TITLE") TITLE("TITLE"),
    @JsonProperty("UPDATED") UPDATED("UPDATED");

    override fun toString(): String {
        return value.toString()
    }

    companion object {
        /**
         * Any value that is not a Sort, including null, encodes to null.
         */
        fun encode(data: Any?): String? {
            return if (data is Sort) data.toString() else null
        }

        fun decode(data: Any?): Sort? {
            data?.let {
                val normalizedData = it.toString().lowercase()
                return values().firstOrNull { value ->
                    it == value || normalizedData == value.toString().lowercase()
                }
            }
            return null
        }
    }
}

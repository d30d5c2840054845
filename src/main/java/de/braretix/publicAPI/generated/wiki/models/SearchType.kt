/*
 * Enumerates the kinds of item a search can return, such as profiles, groups, news, chats, drive
 * entries and wiki entries. Each constant's Jackson name, value and toString are all its own name.
 * The companion converts constants to strings and strings back to constants.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

enum class SearchType(val value: String) {
    @JsonProperty("PROFILE") PROFILE("PROFILE"),
    @JsonProperty("USER_GROUP") USER_GROUP("USER_GROUP"),
    @JsonProperty("NEWS_POST") NEWS_POST("NEWS_POST"),
    @JsonProperty("NEWS_CHANNEL") NEWS_CHANNEL("NEWS_CHANNEL"),
    @JsonProperty("CHAT") CHAT("CHAT"),
    @JsonProperty("DRIVE_SHARE") DRIVE_SHARE("DRIVE_SHARE"),
    @JsonProperty("DRIVE_FOLDER") DRIVE_FOLDER("DRIVE_FOLDER"),
    @JsonProperty("DRIVE_FILE") DRIVE_FILE("DRIVE_FILE"),
    @JsonProperty("WIKI_WIKI") WIKI_WIKI("WIKI_WIKI"),
    @JsonProperty("WIKI_CHAPTER") WIKI_CHAPTER("WIKI_CHAPTER"),
    @JsonProperty("WIKI_ARTICLE") WIKI_ARTICLE("WIKI_ARTICLE");

    override fun toString(): String {
        return value.toString()
    }

    companion object {
        /**
         * Returns the wire string for a SearchType, and null for any other input, including null.
         */
        fun encode(data: Any?): String? {
            return if (data is SearchType) data.toString() else null
        }

        fun decode(data: Any?): SearchType? {
            data?.let {
                // Any non-null input is turned into its string and lowercased, so a non-String
                // input also decodes by its text.
                val normalizedData = it.toString().lowercase()
                // A constant passed in matches by equality; text matches ignoring case, so
                // "wiki_article" or "Wiki_Article" yields WIKI_ARTICLE, and unknown text yields
                // null.
                return values().firstOrNull { value ->
                    it == value || normalizedData == value.toString().lowercase()
                }
            }
            // Reached only for null input.
            return null
        }
    }
}

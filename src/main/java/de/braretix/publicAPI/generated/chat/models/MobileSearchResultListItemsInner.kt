/*
 * Like MobileSearchResult, but item is a non-null MobileUser even when type is USER_GROUP, so only
 * type tells the kinds apart.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileSearchResultListItemsInner(

    @get:JsonProperty("item") val item: MobileUser,

    @get:JsonProperty("type") val type: Type
    ) {
    /**
    * Values: USER,USER_GROUP
    */
    enum class Type(val value: String) {
            @JsonProperty("USER") USER("USER"),
            @JsonProperty("USER_GROUP") USER_GROUP("USER_GROUP")    }

}

/*
 * Holds a list of change items together with a sync token, and neither field is nullable.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileChangeList(
    @get:JsonProperty("items")
    val items: List<MobileChangeListItemsInner>,
    @get:JsonProperty("nextToken")
    val nextToken: MobileSyncToken
)

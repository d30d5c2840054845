/*
 * Wraps the typed search hits found under the JSON key items.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileSearchResultList(

    @get:JsonProperty("items") val items: List<MobileSearchResultListItemsInner>
    )

/*
 * Records whether a subscriber, given as a string, is subscribed to the item with the given id;
 * none of the three fields is nullable.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class SubscriptionDto(
    @get:JsonProperty("isSubscribed")
    val isSubscribed: Boolean,
    @get:JsonProperty("itemId")
    val itemId: String,
    @get:JsonProperty("subscriber")
    val subscriber: String
) {
}

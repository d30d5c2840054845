/*
 * Pairs an itemId with the SubscriptionState to set for it; neither field has a default.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UpdateSubscriptionDto(
	@get:JsonProperty("itemId") val itemId: kotlin.String,
	@get:JsonProperty("subscriptionState") val subscriptionState: de.braretix.publicAPI.generated.wiki.models.SubscriptionState
)

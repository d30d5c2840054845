/*
 * Wraps a list of MobileChat items with sets of MobileUser and MobileUserGroup under the JSON keys
 * items, participants and userGroups.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileChatList(
    @get:JsonProperty("items") val items: List<MobileChat>,
    @get:JsonProperty("participants") val participants: Set<MobileUser>,
    @get:JsonProperty("userGroups") val userGroups: Set<MobileUserGroup>,
    
)

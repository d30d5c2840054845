package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class AppPermissionsDto(

    @param:JsonProperty("createMultiUserChat") @get:JsonProperty("createMultiUserChat") val createMultiUserChat: kotlin.Boolean,

    @param:JsonProperty("createOneOnOneChat") @get:JsonProperty("createOneOnOneChat") val createOneOnOneChat: kotlin.Boolean,

    @param:JsonProperty("editChatMessagesForMaximumSeconds") @get:JsonProperty("editChatMessagesForMaximumSeconds") val editChatMessagesForMaximumSeconds: kotlin.Long
    ) {

}

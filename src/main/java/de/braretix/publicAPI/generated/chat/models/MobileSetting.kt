/*
 * Binds one named mobile setting from JSON. id picks the setting from a fixed enum, and modifyDate
 * carries its change time with an offset. value is always plain text whatever the setting is, so
 * callers parse it themselves.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class MobileSetting(

    @get:JsonProperty("id") val id: Id,

    @get:JsonProperty("modifyDate") val modifyDate: OffsetDateTime,

    @get:JsonProperty("value") val value: String
    ) {
    /**
    * Values: JUCO_VERSION,CREATE_ONE_ON_ONE_CHAT,CREATE_MULTI_USER_CHAT,EDIT_CHAT_MESSAGE_MAX_SECONDS,REACT,MULTI_USER_CHAT_ICONS,MULTI_USER_CHAT_ICON_PREVIEW
    */
    enum class Id(val value: String) {
            /**
             * An id string outside these seven names matches no constant, so it cannot be mapped
             * to Id.
             */
            @JsonProperty("JUCO_VERSION") JUCO_VERSION("JUCO_VERSION"),
            @JsonProperty("CREATE_ONE_ON_ONE_CHAT") CREATE_ONE_ON_ONE_CHAT("CREATE_ONE_ON_ONE_CHAT"),
            @JsonProperty("CREATE_MULTI_USER_CHAT") CREATE_MULTI_USER_CHAT("CREATE_MULTI_USER_CHAT"),
            @JsonProperty("EDIT_CHAT_MESSAGE_MAX_SECONDS") EDIT_CHAT_MESSAGE_MAX_SECONDS("EDIT_CHAT_MESSAGE_MAX_SECONDS"),
            @JsonProperty("REACT") REACT("REACT"),
            @JsonProperty("MULTI_USER_CHAT_ICONS") MULTI_USER_CHAT_ICONS("MULTI_USER_CHAT_ICONS"),
            @JsonProperty("MULTI_USER_CHAT_ICON_PREVIEW") MULTI_USER_CHAT_ICON_PREVIEW("MULTI_USER_CHAT_ICON_PREVIEW")    }

}

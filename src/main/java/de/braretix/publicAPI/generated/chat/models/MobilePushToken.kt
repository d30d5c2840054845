/*
 * Holds one mobile push token record for Jackson, with each getter tied to the JSON key of the
 * same name. Every property except publicKey lacks a default, so only publicKey may be left out
 * when building one.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class MobilePushToken(

    @get:JsonProperty("createdAt") val createdAt: OffsetDateTime,

    @get:JsonProperty("iosSilenceAlerts") val iosSilenceAlerts: Boolean,

    @get:JsonProperty("locale") val locale: String,

    @get:JsonProperty("mobilePlatform") val mobilePlatform: MobilePlatform,

    @get:JsonProperty("tenantId") val tenantId: String,

    @get:JsonProperty("token") val token: String,

    @get:JsonProperty("updatedAt") val updatedAt: OffsetDateTime,

    @get:JsonProperty("userId") val userId: String,

    @get:JsonProperty("publicKey") val publicKey: String? = null
    ) {
    /**
    * Values: ANDROID,IOS
    */
    enum class MobilePlatform(val value: String) {
            @JsonProperty("ANDROID") ANDROID("ANDROID"),
            @JsonProperty("IOS") IOS("IOS")    }

}

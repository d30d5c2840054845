/*
 * Holds the domain, username and password for an XMPP login, each read from and written to the
 * JSON key of the same name.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class XmppLoginDto (

    @param:JsonProperty("domain") @get:JsonProperty("domain") val domain: kotlin.String,

    @param:JsonProperty("password") @get:JsonProperty("password") val password: kotlin.String,

    @param:JsonProperty("username") @get:JsonProperty("username") val username: kotlin.String

)

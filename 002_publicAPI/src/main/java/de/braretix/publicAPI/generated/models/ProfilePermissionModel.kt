package de.braretix.publicAPI.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ProfilePermissionModel(
    @get:JsonProperty("active") val active: kotlin.Boolean? = null,
    @get:JsonProperty("additionalTitle") val additionalTitle: kotlin.String? = null,
    @get:JsonProperty("blocked") val blocked: kotlin.Boolean? = null,
    @get:JsonProperty("firstName") val firstName: kotlin.String? = null,
    @get:JsonProperty("id") val id: kotlin.String? = null,
    @get:JsonProperty("imageUrl") val imageUrl: kotlin.String? = null,
    @get:JsonProperty("lastName") val lastName: kotlin.String? = null,
    @get:JsonProperty("title") val title: kotlin.String? = null
)

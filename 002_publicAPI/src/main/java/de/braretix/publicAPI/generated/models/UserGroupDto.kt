package de.braretix.publicAPI.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UserGroupDto(
    @get:JsonProperty("allTenantUsers")
    val allTenantUsers: Boolean? = null,

    @get:JsonProperty("id")
    val id: String? = null,

    @get:JsonProperty("imported")
    val imported: Boolean? = null,

    @get:JsonProperty("name")
    val name: String? = null
)

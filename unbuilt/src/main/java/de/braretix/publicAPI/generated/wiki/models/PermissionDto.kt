/*
 * Ties a Grantee, a PermissionId and a PermissionType to a wiki id, each under a same-named JSON
 * key.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class PermissionDto(
    @get:JsonProperty("grantee")
    val grantee: Grantee,
    @get:JsonProperty("id")
    val id: PermissionId,
    @get:JsonProperty("type")
    val type: PermissionType,
    @get:JsonProperty("wikiId")
    val wikiId: String,
)

/*
 * Pairs a grantee id with a PermissionType for a permission update; neither field has a default.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UpdatePermissionItemDto(
	@get:JsonProperty("granteeId") val granteeId: kotlin.String,
	@get:JsonProperty("type") val type: de.braretix.publicAPI.generated.wiki.models.PermissionType
)

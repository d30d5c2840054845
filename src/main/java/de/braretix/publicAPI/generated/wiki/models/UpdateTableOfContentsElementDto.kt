/*
 * Pairs a table-of-contents element id with a parentId; both are required strings.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UpdateTableOfContentsElementDto(
	@get:JsonProperty("id") val id: kotlin.String,
	@get:JsonProperty("parentId") val parentId: kotlin.String
)

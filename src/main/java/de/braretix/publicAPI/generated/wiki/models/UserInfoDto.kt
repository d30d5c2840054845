/*
 * Gives a user's wiki rights as three required booleans: manager, writer, and reading article
 * version history.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UserInfoDto(
	@get:JsonProperty("isManager") val isManager: kotlin.Boolean,
	@get:JsonProperty("isWriter") val isWriter: kotlin.Boolean,
	@get:JsonProperty("mayReadArticleVersionHistory") val mayReadArticleVersionHistory: kotlin.Boolean
)

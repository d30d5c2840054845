/*
 * Carries an article update as JSON: content beside textContent, a title, and required draft and
 * notification flags.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class UpdateArticleDto(
	@get:JsonProperty("content") val content: kotlin.String,
	@get:JsonProperty("isDraft") val isDraft: kotlin.Boolean,
	@get:JsonProperty("sendNotification") val sendNotification: kotlin.Boolean,
	@get:JsonProperty("textContent") val textContent: kotlin.String,
	@get:JsonProperty("title") val title: kotlin.String
)

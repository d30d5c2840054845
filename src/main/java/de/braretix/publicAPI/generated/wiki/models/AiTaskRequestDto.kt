package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * AI task request
 *
 * @param instruction The instruction for the AI
 * @param text The text the instruction applies to, if any
 */

data class AiTaskRequestDto(

	@get:JsonProperty("instruction")
	val instruction: kotlin.String,

	@get:JsonProperty("text")
	val text: kotlin.String? = null

)

/*
 * Holds an ancestor's id and title as JSON fields; translation metadata is optional and defaults
 * to null.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class AncestorDto(

	@get:JsonProperty("id")
	val id: kotlin.String,

	@get:JsonProperty("title")
	val title: kotlin.String,

	@get:JsonProperty("translationMetaData")
	val translationMetaData: TranslationMetaDataAncestorDto? = null

)

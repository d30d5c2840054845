/*
 * Holds an article count and a chapter count as Long values, which Jackson writes under the JSON
 * keys named in the annotations.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ContentCountDto(
    @get:JsonProperty("articleCount") val articleCount: Long,
    @get:JsonProperty("chapterCount") val chapterCount: Long
)

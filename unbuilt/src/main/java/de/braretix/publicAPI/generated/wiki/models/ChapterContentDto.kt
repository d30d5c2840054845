/*
 * Groups a list of table-of-contents elements with a maximum depth and parent and wiki ids, each
 * exposed to Jackson through its annotated getter.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ChapterContentDto(
    @get:JsonProperty("items") val items: List<TableOfContentsElement>,
    @get:JsonProperty("maxChapterDepth") val maxChapterDepth: Int,
    @get:JsonProperty("parentId") val parentId: String,
    @get:JsonProperty("wikiId") val wikiId: String
)

/*
 * Describes one search hit with its id, name, content, score, modification time, type and the app
 * it belongs to. It also carries three maps from a field name to a list of strings, for
 * additional, highlighted and searchable fields.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * parentId is the only nullable property and defaults to null, so a hit without a parent can be
 * built without it.
 */
data class SearchResult(
    @get:JsonProperty("additionalFields")
    val additionalFields: Map<String, List<String>>,
    @get:JsonProperty("app")
    val app: JustApp,
    @get:JsonProperty("content")
    val content: String,
    @get:JsonProperty("highlightedFields")
    val highlightedFields: Map<String, List<String>>,
    @get:JsonProperty("id")
    val id: String,
    @get:JsonProperty("modifyDate")
    val modifyDate: OffsetDateTime,
    @get:JsonProperty("name")
    val name: String,
    @get:JsonProperty("score")
    val score: Double,
    @get:JsonProperty("searchableFields")
    val searchableFields: Map<String, List<String>>,
    @get:JsonProperty("type")
    val type: SearchType,
    @get:JsonProperty("parentId")
    val parentId: String? = null
) {
}

/*
 * Carries an exported article's plain text, title, wiki id and update timestamp as JSON.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * JSON keys come from the getter annotations, not the property names.
 */
public data class ArticleExportDto(
  @get:JsonProperty("id") public val id: String,
  @get:JsonProperty("textContent") public val textContent: String,
  @get:JsonProperty("title") public val title: String,
  @get:JsonProperty("updatedAt") public val updatedAt: OffsetDateTime,
  @get:JsonProperty("wikiId") public val wikiId: String,
)

/*
 * Describes one article heading as JSON, with its article id string, UUID and numeric sort
 * position.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

public data class ArticleHeadingDto(
  @get:JsonProperty("articleId") public val articleId: String,
  @get:JsonProperty("id") public val id: UUID,
  @get:JsonProperty("sortOrder") public val sortOrder: Int,
  @get:JsonProperty("text") public val text: String,
)

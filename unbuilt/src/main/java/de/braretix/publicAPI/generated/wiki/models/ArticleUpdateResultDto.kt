/*
 * Pairs an article with an ArticleUpdateStatus, serialized as JSON under "article" and "status".
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

public data class ArticleUpdateResultDto(
  @get:JsonProperty("article") public val article: ArticleDto,
  @get:JsonProperty("status") public val status: ArticleUpdateStatus,
)

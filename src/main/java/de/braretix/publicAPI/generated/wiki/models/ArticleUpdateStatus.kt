/*
 * Enumerates whether an article update changed anything, serializing each constant as its own name
 * and decoding loosely from arbitrary values.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Locale

public enum class ArticleUpdateStatus(
  public val `value`: kotlin.String,
) {
  @JsonProperty("UPDATED")
  UPDATED("UPDATED"),
  @JsonProperty("NO_CHANGES")
  NO_CHANGES("NO_CHANGES"),
  ;

  override fun toString(): kotlin.String = value

  public companion object {
    public fun encode(`data`: Any?): kotlin.String? = if (`data` is ArticleUpdateStatus) data.toString() else null

    public fun decode(`data`: Any?): ArticleUpdateStatus? {
      if (data == null) {
        return null
      }
      // Matches either the constant itself or its text case-insensitively, e.g. "updated" yields
      // UPDATED; null or unmatched input returns null.
      val normalizedData = data.toString().lowercase(Locale.ROOT)
      return values().firstOrNull { data == it || normalizedData == it.toString().lowercase(Locale.ROOT) }
    }
  }
}

package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * an unique identifier for a poll
 */
class PollId {
  companion object {
    /**
     * Poll ids are plain kotlin.String too, so nothing stops mixing them with answer ids.
     */
    val type: CustomScalarType = CustomScalarType("PollId", "kotlin.String")
  }
}

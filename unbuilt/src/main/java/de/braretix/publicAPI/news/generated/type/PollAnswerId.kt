package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * an unique identifier for a poll answer
 */
class PollAnswerId {
  companion object {
    /**
     * Poll answer ids are handled as plain kotlin.String, with no separate Kotlin wrapper.
     */
    val type: CustomScalarType = CustomScalarType("PollAnswerId", "kotlin.String")
  }
}

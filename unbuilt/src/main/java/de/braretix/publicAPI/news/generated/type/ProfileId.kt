package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * a unique identifier for a profile
 */
class ProfileId {
  companion object {
    /**
     * Profile ids map to kotlin.String; the first argument must equal the schema scalar name.
     */
    val type: CustomScalarType = CustomScalarType("ProfileId", "kotlin.String")
  }
}

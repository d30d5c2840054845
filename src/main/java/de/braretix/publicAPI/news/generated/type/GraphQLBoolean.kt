/*
 * Describes GraphQL's built-in Boolean scalar, mapped to kotlin.Boolean; the pinned post field
 * uses this type.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

public class GraphQLBoolean {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(name = "Boolean", className =
        "kotlin.Boolean")
  }
}

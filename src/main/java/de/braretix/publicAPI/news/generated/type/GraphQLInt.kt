/*
 * Describes GraphQL's built-in Int scalar as a scalar type mapped to kotlin.Int.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

public class GraphQLInt {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(name = "Int", className = "kotlin.Int")
  }
}

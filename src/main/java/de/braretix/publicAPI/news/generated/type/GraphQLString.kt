/*
 * Describes GraphQL's built-in String scalar, mapped to kotlin.String; post title and text are
 * typed with it.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

public class GraphQLString {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(name = "String", className =
        "kotlin.String")
  }
}

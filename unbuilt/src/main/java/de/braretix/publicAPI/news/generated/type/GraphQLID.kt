/*
 * Registers the GraphQL ID scalar as an Apollo CustomScalarType backed by kotlin.String.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}

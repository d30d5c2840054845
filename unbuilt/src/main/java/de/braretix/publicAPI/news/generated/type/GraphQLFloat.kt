/*
 * Registers the GraphQL Float scalar as an Apollo CustomScalarType backed by kotlin.Double.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}

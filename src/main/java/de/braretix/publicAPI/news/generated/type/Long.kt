/*
 * Declares the Long custom scalar, mapped to kotlin.Long; inside this package, a bare Long names
 * this class.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

public class Long {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(name = "Long", className = "kotlin.Long")
  }
}

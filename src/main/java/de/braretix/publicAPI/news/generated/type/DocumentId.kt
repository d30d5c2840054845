/*
 * Declares the DocumentId custom scalar, mapped to kotlin.String; attachment ids and post cover
 * ids use it.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

public class DocumentId {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(name = "DocumentId", className =
        "kotlin.String")
  }
}

/*
 * Declares the PostId custom scalar, mapped to kotlin.String; each post's id field uses it.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

public class PostId {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(name = "PostId", className = "kotlin.String")
  }
}

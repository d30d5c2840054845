/*
 * Declares the ChannelId custom scalar, mapped to kotlin.String, so channel ids travel as plain
 * strings.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CustomScalarType

public class ChannelId {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(name = "ChannelId", className =
        "kotlin.String")
  }
}

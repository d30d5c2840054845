/*
 * Holds a news profile's id, name, image URL and status, all non-null, as built by
 * NewsProfileFragmentImpl_ResponseAdapter. Implementing Fragment.Data lets Apollo use it as a
 * fragment's result type.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Fragment
import de.braretix.publicAPI.news.generated.type.ProfileStatus

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK",
    "CanBeVal", "MemberVisibilityCanBePrivate")
data class NewsProfileFragment(
  val id: String,
  val name: String,
  val imageUrl: String,
  val status: ProfileStatus,
) : Fragment.Data

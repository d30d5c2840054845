/*
 * Describes the four non-null fields that a news profile fragment selects, typed as ProfileId,
 * GraphQLString and ProfileStatus.
 */
package de.braretix.publicAPI.news.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.braretix.publicAPI.news.generated.type.GraphQLString
import de.braretix.publicAPI.news.generated.type.ProfileId
import de.braretix.publicAPI.news.generated.type.ProfileStatus

object NewsProfileFragmentSelections {
  /**
   * PollFragmentSelections reuses this list as the body of its Profile inline fragment for poll
   * voters, so any change here also changes the fields loaded for each voter.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = ProfileId.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = ProfileStatus.type.notNull()
    )
    .build()
  )
}

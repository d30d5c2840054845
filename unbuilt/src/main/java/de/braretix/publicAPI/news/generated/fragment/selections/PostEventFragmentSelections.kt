/*
 * Describes the three non-null fields that a post event fragment selects: start and end dates
 * typed with the schema's Long, and an ICS export URL string.
 */
package de.braretix.publicAPI.news.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.braretix.publicAPI.news.generated.type.GraphQLString
import de.braretix.publicAPI.news.generated.type.Long

object PostEventFragmentSelections {
  /**
   * Long here is the imported schema type, not kotlin.Long, because the explicit import takes
   * precedence over the default one.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "startDate",
      type = Long.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "endDate",
      type = Long.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "icsExportFileUrl",
      type = GraphQLString.type.notNull()
    )
    .build()
  )
}

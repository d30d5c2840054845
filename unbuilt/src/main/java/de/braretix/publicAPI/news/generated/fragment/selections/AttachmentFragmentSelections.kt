/*
 * Lists the fields that an attachment fragment selects, with each field's GraphQL type, so the
 * Apollo runtime knows which values to read from a response or the cache.
 */
package de.braretix.publicAPI.news.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.braretix.publicAPI.news.generated.type.AttachmentType
import de.braretix.publicAPI.news.generated.type.DocumentId
import de.braretix.publicAPI.news.generated.type.GraphQLInt
import de.braretix.publicAPI.news.generated.type.GraphQLString

object AttachmentFragmentSelections {
  /**
   * Every entry wraps its type in notNull, so all five fields are non-null in the schema shape;
   * for example, size is Int!, not Int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = DocumentId.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = AttachmentType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "size",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "mimeType",
      type = GraphQLString.type.notNull()
    )
    .build()
  )
}

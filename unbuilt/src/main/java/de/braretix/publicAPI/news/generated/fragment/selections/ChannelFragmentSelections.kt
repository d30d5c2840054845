/*
 * Describes the fields that a channel fragment selects: a scalar id and title, a nested
 * subscription object with its own sub-selection, and a list of allowed actions. The nested list
 * is private and is reached only through __root.
 */
package de.braretix.publicAPI.news.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.braretix.publicAPI.news.generated.type.ChannelAction
import de.braretix.publicAPI.news.generated.type.ChannelId
import de.braretix.publicAPI.news.generated.type.ChannelSubscription
import de.braretix.publicAPI.news.generated.type.GraphQLBoolean
import de.braretix.publicAPI.news.generated.type.GraphQLString

object ChannelFragmentSelections {
  /**
   * This must stay declared above __root. Object properties initialise in text order, so if it
   * were moved below, selections() would receive a null list.
   */
  private val __subscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "notificationsEnabled",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "mandatory",
      type = GraphQLBoolean.type.notNull()
    )
    .build()
  )

  /**
   * subscription has no notNull, so a channel may come back without one. allowedActions is
   * [ChannelAction!]!, a required list whose items are also required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = ChannelId.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "subscription",
      type = ChannelSubscription.type
    )
    .selections(__subscription)
    .build(),
    CompiledField.Builder(
      name = "allowedActions",
      type = ChannelAction.type.notNull().list().notNull()
    )
    .build()
  )
}

/*
 * Holds a channel's id, title and allowed actions, plus a subscription that may be null and, when
 * present, carries both notification and mandatory flags.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Fragment

import de.braretix.publicAPI.news.generated.type.ChannelAction

data class ChannelFragment(
  val id: String,
  val title: String,
  val subscription: Subscription?,
  val allowedActions: List<ChannelAction>,
) : Fragment.Data {
  data class Subscription(
    val notificationsEnabled: Boolean,
    val mandatory: Boolean,
  )
}

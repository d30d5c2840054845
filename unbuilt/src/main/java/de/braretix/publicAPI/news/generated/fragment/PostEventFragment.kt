/*
 * Holds an event's start and end values and its ICS export URL.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Fragment

data class PostEventFragment(
  val startDate: Long,
  val endDate: Long,
  val icsExportFileUrl: String,
) : Fragment.Data

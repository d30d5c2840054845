/*
 * Holds one attachment's five fields, and none is nullable, so each must be present to build it.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Fragment

import de.braretix.publicAPI.news.generated.type.AttachmentType

data class AttachmentFragment(
  val id: String,
  val name: String,
  val type: AttachmentType,
  val size: Int,
  val mimeType: String,
) : Fragment.Data

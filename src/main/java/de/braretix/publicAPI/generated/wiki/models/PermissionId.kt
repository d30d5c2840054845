/*
 * Wraps a UUID, which Jackson writes under the JSON key id.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class PermissionId(
    @get:JsonProperty("id")
    val id: UUID,
)

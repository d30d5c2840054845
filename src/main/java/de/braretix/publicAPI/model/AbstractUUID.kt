/*
 * Parses "<type>,<uuid>" into a UUID. A mismatched type name or comma count fails require, and
 * malformed text fails UUID.fromString.
 */
package de.braretix.publicAPI.model

import java.util.UUID

abstract class AbstractUUID : AbstractId<UUID> {
    constructor(id: UUID) : super(id)

    constructor(id: String) : super(id)

    override fun parseId(idString: String): UUID {
        val parts = idString.split(",")
        require(parts.size == 2 && parts[0] == type().name) { "Invalid id: $idString" }
        return UUID.fromString(parts[1])
    }
}

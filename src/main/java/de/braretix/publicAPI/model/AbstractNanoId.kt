/*
 * Parses "<type>,<nano id>". The part after the comma becomes a NanoId of default length, so it
 * must be 12 characters from the alphabet.
 */
package de.braretix.publicAPI.model

abstract class AbstractNanoId : AbstractId<NanoId> {
    constructor(id: NanoId) : super(id)

    constructor(id: String) : super(id)

    override fun parseId(idString: String): NanoId {
        val parts = idString.split(",")
        require(parts.size == 2 && parts[0] == type().name) { "Invalid id: $idString" }
        return NanoId(parts[1])
    }
}

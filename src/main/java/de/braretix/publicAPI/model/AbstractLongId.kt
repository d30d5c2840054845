/*
 * Parses "<type>,<digits>" into a Long, so "PROFILE,42" gives 42. A wrong type prefix or comma
 * count fails require, and non-digits fail toLong.
 */
package de.braretix.publicAPI.model

abstract class AbstractLongId : AbstractId<Long> {
    constructor(id: Long) : super(id)

    constructor(id: String) : super(id)

    override fun parseId(idString: String): Long {
        val parts = idString.split(",")
        require(parts.size == 2 && parts[0] == type().name) { "Invalid id: $idString" }
        return parts[1].toLong(10)
    }
}

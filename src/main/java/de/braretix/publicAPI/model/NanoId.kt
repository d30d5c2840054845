/*
 * Validated id string over a 64-character alphabet, 12 characters long by default. toString
 * returns the bare string, and AbstractNanoId ids place it after their type.
 */
package de.braretix.publicAPI.model

import java.io.Serializable
import kotlin.random.Random

data class NanoId(val idString: String, val length: Int = DEFAULT_NANO_ID_LENGTH) : Serializable {
    override fun toString(): String = idString

    /**
     * Runs on every construction, copy() and parseId included, and rejects a wrong length or
     * character with IllegalArgumentException.
     */
    init {
        require(idString.length == length) { "Invalid length (${idString.length}), nano ids should have a length of $length characters" }
        require(idString.all { ALPHABET.contains(it) }) { "There is at least one invalid character in string $idString" }
    }

    companion object {
        private const val DEFAULT_NANO_ID_LENGTH = 12
        private const val ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz-"

        fun randomNanoId(length: Int = DEFAULT_NANO_ID_LENGTH): NanoId {
            val rand = Random.Default
            val sb = StringBuilder()
            // Each of the length draws picks an alphabet character, so the result passes init.
            for (i in 1..length) {
                sb.append(ALPHABET.random(rand))
            }
            return NanoId(sb.toString(), length)
        }
    }
}

/*
 * Singleton function that turns a WikiId into text via its toString.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.WikiId

/**
 * Function reference to [WikiId.toString].
 */
internal object WikiIdToString : (WikiId) -> String {
    override fun invoke(id: WikiId): String = id.toString()
}

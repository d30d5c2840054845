/*
 * Public singleton function giving a WikiId's toString text.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.WikiId

object Jackson2WikiIdToString : (WikiId) -> String {
    override fun invoke(id: WikiId): String = id.toString()
}

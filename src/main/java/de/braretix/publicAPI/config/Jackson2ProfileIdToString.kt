/*
 * Public singleton function giving a ProfileId's toString text.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ProfileId

object Jackson2ProfileIdToString : (ProfileId) -> String {
    override fun invoke(id: ProfileId): String = id.toString()
}

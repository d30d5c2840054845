/*
 * Public singleton function giving a PostId's toString text.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.PostId

object Jackson2PostIdToString : (PostId) -> String {
    override fun invoke(id: PostId): String = id.toString()
}

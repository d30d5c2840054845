/*
 * Public singleton function giving a ChannelId's toString text.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChannelId

object Jackson2ChannelIdToString : (ChannelId) -> String {
    override fun invoke(id: ChannelId): String = id.toString()
}

/*
 * Singleton function giving a ChannelId's text form through its own toString method.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChannelId

/**
 * Function reference to [ChannelId.toString].
 */
internal object ChannelIdToString : (ChannelId) -> String {
    override fun invoke(id: ChannelId): String = id.toString()
}

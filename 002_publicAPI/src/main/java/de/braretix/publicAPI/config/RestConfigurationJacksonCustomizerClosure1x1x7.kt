package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChannelId

/**
 * Function reference to [ChannelId.toString].
 */
internal object RestConfigurationJacksonCustomizerClosure1x1x7 : (ChannelId) -> String {
    override fun invoke(p0: ChannelId): String = p0.toString()
}

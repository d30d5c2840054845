package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChannelId

object RestConfigurationJackson2ObjectMapperBuilderClosure1x7 : (ChannelId) -> String {
    override fun invoke(id: ChannelId): String = id.toString()
}

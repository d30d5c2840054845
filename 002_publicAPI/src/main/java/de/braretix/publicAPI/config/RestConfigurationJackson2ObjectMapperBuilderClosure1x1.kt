package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.WikiId

object RestConfigurationJackson2ObjectMapperBuilderClosure1x1 : (WikiId) -> String {
    override fun invoke(id: WikiId): String = id.toString()
}

package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ProfileId

object RestConfigurationJackson2ObjectMapperBuilderClosure1x5 : (ProfileId) -> String {
    override fun invoke(id: ProfileId): String = id.toString()
}

package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.PostId

object RestConfigurationJackson2ObjectMapperBuilderClosure1x9 : (PostId) -> String {
    override fun invoke(id: PostId): String = id.toString()
}

package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.DocumentId

object RestConfigurationJackson2ObjectMapperBuilderClosure1x11 : (DocumentId) -> String {
    override fun invoke(id: DocumentId): String = id.toString()
}

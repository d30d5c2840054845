package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ArticleId

object RestConfigurationJackson2ObjectMapperBuilderClosure1x3 : (ArticleId) -> String {
    override fun invoke(id: ArticleId): String = id.toString()
}

package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ArticleId

/**
 * Function reference to [ArticleId.toString].
 */
internal object RestConfigurationJacksonCustomizerClosure1x1x3 : (ArticleId) -> String {
    override fun invoke(p0: ArticleId): String = p0.toString()
}

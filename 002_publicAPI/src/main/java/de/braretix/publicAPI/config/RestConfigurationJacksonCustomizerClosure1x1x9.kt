package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.PostId

/**
 * Function reference to [PostId.toString].
 */
internal object RestConfigurationJacksonCustomizerClosure1x1x9 : (PostId) -> String {
    override fun invoke(p0: PostId): String = p0.toString()
}

package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.WikiId

/**
 * Function reference to [WikiId.toString].
 */
internal object RestConfigurationJacksonCustomizerClosure1x1x1 : (WikiId) -> String {
    override fun invoke(p0: WikiId): String = p0.toString()
}

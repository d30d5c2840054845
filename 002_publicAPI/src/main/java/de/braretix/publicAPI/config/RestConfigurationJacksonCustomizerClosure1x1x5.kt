package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ProfileId

/**
 * Function reference to [ProfileId.toString].
 */
internal object RestConfigurationJacksonCustomizerClosure1x1x5 : (ProfileId) -> String {
    override fun invoke(p0: ProfileId): String = p0.toString()
}

package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChatId

/**
 * Function reference to [ChatId.toString].
 */
internal object RestConfigurationJacksonCustomizerClosure1x1x12 : (ChatId) -> String {
    override fun invoke(p0: ChatId): String = p0.toString()
}

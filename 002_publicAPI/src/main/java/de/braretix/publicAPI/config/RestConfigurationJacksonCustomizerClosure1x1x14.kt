package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChatMessageId

/**
 * Function reference to [ChatMessageId.toString].
 */
internal object RestConfigurationJacksonCustomizerClosure1x1x14 : (ChatMessageId) -> String {
    override fun invoke(p0: ChatMessageId): String = p0.toString()
}

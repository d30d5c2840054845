/*
 * Singleton function turning a ChatMessageId into text by delegating to its own toString.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChatMessageId

/**
 * Function reference to [ChatMessageId.toString].
 */
internal object ChatMessageIdToString : (ChatMessageId) -> String {
    override fun invoke(id: ChatMessageId): String = id.toString()
}

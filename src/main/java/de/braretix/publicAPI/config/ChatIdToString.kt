/*
 * Singleton function that turns a ChatId into text via its toString.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChatId

/**
 * Function reference to [ChatId.toString].
 */
internal object ChatIdToString : (ChatId) -> String {
    override fun invoke(id: ChatId): String = id.toString()
}

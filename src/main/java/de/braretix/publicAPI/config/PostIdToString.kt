/*
 * Singleton function that turns a PostId into text via its toString.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.PostId

/**
 * Function reference to [PostId.toString].
 */
internal object PostIdToString : (PostId) -> String {
    override fun invoke(id: PostId): String = id.toString()
}

/*
 * Singleton function that renders a ProfileId as text by calling its toString.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ProfileId

/**
 * Function reference to [ProfileId.toString].
 */
internal object ProfileIdToString : (ProfileId) -> String {
    override fun invoke(id: ProfileId): String = id.toString()
}

/*
 * Singleton function that renders a DocumentId as text by calling its toString.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.DocumentId

/**
 * Function reference to [DocumentId.toString].
 */
internal object DocumentIdToString : (DocumentId) -> String {
    override fun invoke(id: DocumentId): String = id.toString()
}

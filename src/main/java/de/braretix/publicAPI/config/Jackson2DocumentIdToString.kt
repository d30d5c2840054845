/*
 * Public singleton function giving a DocumentId's toString text.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.DocumentId

object Jackson2DocumentIdToString : (DocumentId) -> String {
    override fun invoke(id: DocumentId): String = id.toString()
}

/*
 * Public singleton function giving an ArticleId's toString text.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ArticleId

object Jackson2ArticleIdToString : (ArticleId) -> String {
    override fun invoke(id: ArticleId): String = id.toString()
}

/*
 * Singleton function that renders an ArticleId as text by calling its toString.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ArticleId

/**
 * Function reference to [ArticleId.toString].
 */
internal object ArticleIdToString : (ArticleId) -> String {
    override fun invoke(id: ArticleId): String = id.toString()
}

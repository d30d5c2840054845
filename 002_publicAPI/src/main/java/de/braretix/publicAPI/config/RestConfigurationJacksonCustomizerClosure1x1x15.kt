package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.DocumentId

/**
 * Function reference to [DocumentId.toString].
 */
internal object RestConfigurationJacksonCustomizerClosure1x1x15 : (DocumentId) -> String {
    override fun invoke(p0: DocumentId): String = p0.toString()
}

/*
 * Turns JSON object field names into ArticleId map keys with the supplied function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.KeyDeserializer

import de.braretix.publicAPI.model.ArticleId

class Jackson2ArticleIdKeyDeserializer(private val toKeyDeserializer: (String) -> ArticleId) : KeyDeserializer() {
    /**
     * The field name arrives as raw text, without quotes.
     */
    override fun deserializeKey(key: String, ctxt: DeserializationContext): ArticleId = toKeyDeserializer(key)
}

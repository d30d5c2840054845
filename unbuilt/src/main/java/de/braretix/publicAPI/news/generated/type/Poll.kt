/*
 * Holds the ObjectType for the GraphQL type Poll, plus one argument definition used by one of its
 * fields.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Poll {
    companion object {
        /**
         * Defines the argument named language; the builder sets nothing beyond that name.
         */
        val __csvExportFileUrl_language: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("language").build()

        val type: ObjectType = ObjectType.Builder("Poll").build()
    }
}

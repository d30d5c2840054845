/*
 * Holds the ObjectType built once for the GraphQL type named Event.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.ObjectType

class Event {
    companion object {
        val type: ObjectType = ObjectType.Builder("Event").build()
    }
}

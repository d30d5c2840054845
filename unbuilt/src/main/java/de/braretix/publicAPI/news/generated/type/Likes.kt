/*
 * Holds the ObjectType built once for the GraphQL type named Likes.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.ObjectType

class Likes {
    companion object {
        val type: ObjectType = ObjectType.Builder("Likes").build()
    }
}

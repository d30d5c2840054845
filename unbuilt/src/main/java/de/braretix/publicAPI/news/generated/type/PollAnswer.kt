/*
 * Holds the ObjectType built once for the GraphQL type named PollAnswer.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.ObjectType

class PollAnswer {
    companion object {
        val type: ObjectType = ObjectType.Builder("PollAnswer").build()
    }
}

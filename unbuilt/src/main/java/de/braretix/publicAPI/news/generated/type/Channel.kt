/*
 * Holds the ObjectType built once for the GraphQL type named Channel.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.ObjectType

class Channel {
    companion object {
        val type: ObjectType = ObjectType.Builder("Channel").build()
    }
}

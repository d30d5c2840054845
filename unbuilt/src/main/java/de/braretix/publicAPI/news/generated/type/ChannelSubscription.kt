/*
 * Holds one ObjectType, built once in the companion, for the GraphQL type ChannelSubscription.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.ObjectType

class ChannelSubscription {
    companion object {
        val type: ObjectType = ObjectType.Builder("ChannelSubscription").build()
    }
}

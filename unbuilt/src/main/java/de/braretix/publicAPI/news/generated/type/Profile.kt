/*
 * Holds the ObjectType built once for the GraphQL type named Profile.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.ObjectType

class Profile {
    companion object {
        val type: ObjectType = ObjectType.Builder("Profile").build()
    }
}

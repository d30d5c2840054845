/*
 * Jackson-serialized search hit pairing an optional Profile with a nullable flag for membership in
 * the context group.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ProfileSearchResult(
    @get:JsonProperty("memberOfContextGroup") val memberOfContextGroup: kotlin.Boolean? = null,
    @get:JsonProperty("profile") val profile: Profile? = null
)

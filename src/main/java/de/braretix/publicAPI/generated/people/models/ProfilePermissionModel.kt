/*
 * Carries one profile's identity and access state for Jackson: active and blocked flags, plus id,
 * first and last name, titles and image URL.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is non-null and has no default, so each one must be given when an instance is
 * built.
 */
public data class ProfilePermissionModel(
    @get:JsonProperty("active")
    public val active: Boolean,
    @get:JsonProperty("additionalTitle")
    public val additionalTitle: String,
    @get:JsonProperty("blocked")
    public val blocked: Boolean,
    @get:JsonProperty("firstName")
    public val firstName: String,
    @get:JsonProperty("id")
    public val id: String,
    @get:JsonProperty("imageUrl")
    public val imageUrl: String,
    @get:JsonProperty("lastName")
    public val lastName: String,
    @get:JsonProperty("title")
    public val title: String
)

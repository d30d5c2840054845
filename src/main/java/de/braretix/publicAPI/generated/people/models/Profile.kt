package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Eleven fields are non-null with no defaults and must be present; birthDay, birthMonth, tenantId
 * and uid may be absent. birthDay and birthMonth are separate nullable Ints with no year. No range
 * is enforced here, so any Int is accepted. uid is parsed as a UUID, so a malformed value fails
 * the whole profile.
 */
public data class Profile(
    /**
     * The additional title of the profile
     */
    @get:JsonProperty(value = "additionalTitle") public val additionalTitle: String,
    /**
     * A read-only array of external links related to the profile
     */
    @get:JsonProperty(value = "externalLinks")
    public val externalLinks: List<ValidExternalLink>,
    /**
     * Invisible fields for editing
     */
    @get:JsonProperty(value = "fields")
    public val fields: Map<String, List<String>>,
    /**
     * The first name of the profile
     */
    @get:JsonProperty(value = "firstName") public val firstName: String,
    /**
     * The Id of the profile
     */
    @get:JsonProperty(value = "id") public val id: String,
    /**
     * The URL of the profile image
     */
    @get:JsonProperty(value = "imageUrl") public val imageUrl: String,
    /**
     * Represents whether the profile is active or not
     */
    @get:JsonProperty(value = "isActive") public val isActive: Boolean,
    /**
     * Represents whether the profile is blocked or not
     */
    @get:JsonProperty(value = "isBlocked") public val isBlocked: Boolean,
    /**
     * The last name of the profile
     */
    @get:JsonProperty(value = "lastName") public val lastName: String,
    /**
     * This hash identifies a specific version of the profile.
     */
    @get:JsonProperty(value = "profileHash")
    public val profileHash: String,
    /**
     * The title of the profile
     */
    @get:JsonProperty(value = "title") public val title: String,
    /**
     * The birth day of the profile
     */
    @get:JsonProperty(value = "birthDay") public val birthDay: Int? = null,
    /**
     * The birth month of the profile
     */
    @get:JsonProperty(value = "birthMonth") public val birthMonth: Int? = null,
    /**
     * The tenant the profile belongs to, if any
     */
    @get:JsonProperty(value = "tenantId") public val tenantId: String? = null,
    /**
     * Internal user id
     */
    @get:JsonProperty(value = "uid") public val uid: UUID? = null,
)

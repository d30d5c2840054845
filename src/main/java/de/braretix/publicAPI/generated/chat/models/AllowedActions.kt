/*
 * Holds one boolean flag for each of seven chat actions, read from and written to JSON by Jackson.
 * The annotations on each constructor parameter and getter keep every JSON key equal to its
 * property name.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * None of the seven flags is nullable or has a default, so Kotlin code must pass every one of them
 * to build an instance.
 */
public data class AllowedActions(
    @param:JsonProperty("deleteChat")
    @get:JsonProperty("deleteChat")
    public val deleteChat: Boolean,
    @param:JsonProperty("editIcon")
    @get:JsonProperty("editIcon")
    public val editIcon: Boolean,
    @param:JsonProperty("editParticipants")
    @get:JsonProperty("editParticipants")
    public val editParticipants: Boolean,
    @param:JsonProperty("editParticipantsNoManager")
    @get:JsonProperty("editParticipantsNoManager")
    public val editParticipantsNoManager: Boolean,
    @param:JsonProperty("editTitle")
    @get:JsonProperty("editTitle")
    public val editTitle: Boolean,
    @param:JsonProperty("pinMessage")
    @get:JsonProperty("pinMessage")
    public val pinMessage: Boolean,
    @param:JsonProperty("postMessage")
    @get:JsonProperty("postMessage")
    public val postMessage: Boolean,
)

/*
 * Describes a new chat: its id, its title, whether it is one-on-one or multi-user, and a single
 * role each for group participants and user participants.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileNewChat(
    @get:JsonProperty("id")
val id: String, @get:JsonProperty("title")
val title: String, @get:JsonProperty("type")
val type: Type, @get:JsonProperty("userGroupParticipants")
val userGroupParticipants: UserGroupParticipants, @get:JsonProperty("userParticipants")
val userParticipants: UserParticipants
) {
    /**
     * Jackson writes each constant under its own name.
     */
    enum class Type(val value: String) {
        @JsonProperty("ONE_ON_ONE")
ONE_ON_ONE("ONE_ON_ONE"), @JsonProperty("MULTI_USER_CHAT")
MULTI_USER_CHAT("MULTI_USER_CHAT");

    }

    enum class UserGroupParticipants(val value: String) {
        @JsonProperty("READER")
READER("READER"), @JsonProperty("WRITER")
WRITER("WRITER"), @JsonProperty("MANAGER")
MANAGER("MANAGER");

    }

    /**
     * Same three roles as UserGroupParticipants, but a separate type, so values can't be mixed
     * between the two fields.
     */
    enum class UserParticipants(val value: String) {
        @JsonProperty("READER")
READER("READER"), @JsonProperty("WRITER")
WRITER("WRITER"), @JsonProperty("MANAGER")
MANAGER("MANAGER");

    }
}

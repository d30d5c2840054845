/*
 * Maps a profile from the generated people models into the public DTO. The status is collapsed
 * from the blocked and active flags, and the name parts are merged into one display string. The
 * fields map is passed through as is and may be null.
 */
package de.braretix.publicAPI.controller.model

import de.braretix.publicAPI.generated.people.models.Profile
import de.braretix.publicAPI.model.ProfileId
import io.swagger.v3.oas.annotations.media.Schema

data class ProfileDto(
    @param:Schema(
        name = "id",
        description = "Profile id in the form of \"PROFILE,\$INTEGER\".",
        example = "PROFILE,1",
    )
    val id: ProfileId,
    @param:Schema(
        name = "status",
        description = "Current status of the profile.",
        example = "ACTIVE",
    )
    val status: ProfileStatus,
    @param:Schema(
        name = "name",
        description = "Full name of the profile including titles and additional titles if applicable.",
        example = "Lady Augusta Ada King-Noel, Countess of Lovelace",
    )
    val name: String,
    @param:Schema(
        name = "fields",
        description = "Additional fields (eg phone number or address) as set by the profile.",
    )
    val fields: Map<String, List<String>>?,
) {
    companion object {
        /**
         * The first matching branch wins. Blocked and inactive gives INACTIVE_BLOCKED, and blocked
         * but active gives BLOCKED. Any unblocked profile is reported ACTIVE whatever its isActive
         * flag is.
         */
        fun Profile.toProfileDto() =
            ProfileDto(
                ProfileId(id),
                if (!isActive && isBlocked) {
                    ProfileStatus.INACTIVE_BLOCKED
                } else if (isBlocked) {
                    ProfileStatus.BLOCKED
                } else {
                    ProfileStatus.ACTIVE
                },
                fullName(title, firstName, lastName, additionalTitle),
                fields,
            )

        /**
         * Blank parts are dropped before joining with single spaces, and a non-blank additional
         * title follows after a comma. "Lady", "Augusta Ada", "King-Noel", "Countess of Lovelace"
         * gives the schema example. All parts blank gives "".
         */
        private fun fullName(
            title: String,
            firstName: String,
            lastName: String,
            additionalTitle: String,
        ) = listOf(title, firstName, lastName).filter { it.isNotBlank() }.joinToString(" ") +
            if (additionalTitle.isNotBlank()) ", $additionalTitle" else ""
    }
}

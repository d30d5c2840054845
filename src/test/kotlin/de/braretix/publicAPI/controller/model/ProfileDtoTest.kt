/*
 * Unit tests for the Profile to ProfileDto conversion, run without the Spring context. They cover
 * the status derived from isActive and isBlocked, and the display name built from title, names and
 * additional title.
 */
package de.braretix.publicAPI.controller.model

import de.braretix.publicAPI.controller.model.ProfileDto.Companion.toProfileDto
import de.braretix.publicAPI.generated.people.models.Profile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ProfileDtoTest {
    /**
     * Builds a Profile with the fixed name Ada Lovelace, where only the fields under test can be
     * changed.
     */
    private fun profile(
        isActive: Boolean = true,
        isBlocked: Boolean = false,
        title: String = "",
        additionalTitle: String = "",
    ) = Profile(
        additionalTitle = additionalTitle, externalLinks = emptyList(), fields = emptyMap(), firstName = "Ada",
        id = "PROFILE,1", imageUrl = "", isActive = isActive, isBlocked = isBlocked, lastName = "Lovelace",
        profileHash = "", title = title,
    )

    @Test
    fun `status follows isActive and isBlocked`() {
        assertEquals(ProfileStatus.ACTIVE, profile(isActive = true, isBlocked = false).toProfileDto().status)
        assertEquals(ProfileStatus.BLOCKED, profile(isActive = true, isBlocked = true).toProfileDto().status)
        assertEquals(ProfileStatus.INACTIVE_BLOCKED, profile(isActive = false, isBlocked = true).toProfileDto().status)
        // Inactive but not blocked still maps to ACTIVE. Only isBlocked changes the status, which
        // isActive then splits into BLOCKED and INACTIVE_BLOCKED.
        assertEquals(ProfileStatus.ACTIVE, profile(isActive = false, isBlocked = false).toProfileDto().status)
    }

    @Test
    fun `name joins the title and the names, the additional title after a comma, blanks left out`() {
        assertEquals("Ada Lovelace", profile().toProfileDto().name)
        assertEquals("Lady Ada Lovelace, Countess", profile(title = "Lady", additionalTitle = "Countess").toProfileDto().name)
        // Blank parts such as a single space are skipped together with their separators, so no
        // stray leading space or trailing comma appears.
        assertEquals("Ada Lovelace", profile(title = " ", additionalTitle = " ").toProfileDto().name)
    }
}

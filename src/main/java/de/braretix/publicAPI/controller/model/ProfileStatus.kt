/*
 * The statuses that toProfileDto derives from a profile's blocked and active flags.
 */
package de.braretix.publicAPI.controller.model

enum class ProfileStatus {
    ACTIVE,
    BLOCKED,
    INACTIVE_BLOCKED,
}

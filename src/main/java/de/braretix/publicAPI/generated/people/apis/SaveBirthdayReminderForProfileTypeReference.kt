package de.braretix.publicAPI.generated.people.apis

import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for the empty response of saving a birthday reminder.
 */
class SaveBirthdayReminderForProfileTypeReference : ParameterizedTypeReference<Unit>() {

}

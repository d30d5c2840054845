package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.AbsenceDto
import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for the response of changing an absence status.
 */
class ChangeAbsenceStatusTypeReference : ParameterizedTypeReference<AbsenceDto>() {

}

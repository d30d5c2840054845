package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.AbsenceDto
import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for the absence information of a single profile.
 */
class GetAbsenceInformationForProfileTypeReference : ParameterizedTypeReference<AbsenceDto>() {

}

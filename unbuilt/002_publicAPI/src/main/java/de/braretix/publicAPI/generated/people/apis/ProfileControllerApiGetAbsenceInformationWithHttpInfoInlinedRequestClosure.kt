package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.AbsenceDto
import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for absence information keyed by string.
 */
class ProfileControllerApiGetAbsenceInformationWithHttpInfoInlinedRequestClosure : ParameterizedTypeReference<Map<String, AbsenceDto>>() {

}

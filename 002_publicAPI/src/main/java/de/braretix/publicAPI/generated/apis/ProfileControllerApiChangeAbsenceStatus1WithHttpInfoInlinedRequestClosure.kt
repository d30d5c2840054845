package de.braretix.publicAPI.generated.apis

import de.braretix.publicAPI.generated.models.AbsenceDto
import org.springframework.core.ParameterizedTypeReference

class ProfileControllerApiChangeAbsenceStatus1WithHttpInfoInlinedRequestClosure :
    ParameterizedTypeReference<AbsenceDto>()

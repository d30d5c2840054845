package de.braretix.publicAPI.generated.apis

import org.springframework.core.ParameterizedTypeReference

class ProfileControllerApiExportProfilesWithHttpInfoInlinedRequestClosure :
    ParameterizedTypeReference<Unit>()

package de.braretix.publicAPI.generated.apis

import de.braretix.publicAPI.generated.models.Profile
import org.springframework.core.ParameterizedTypeReference

class ProfileControllerApiGetProfileWithHttpInfoInlinedRequestClosure :
    ParameterizedTypeReference<Profile>()

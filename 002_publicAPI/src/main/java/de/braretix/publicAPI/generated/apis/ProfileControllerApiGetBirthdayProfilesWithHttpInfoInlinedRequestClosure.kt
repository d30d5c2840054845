package de.braretix.publicAPI.generated.apis

import de.braretix.publicAPI.generated.models.PagedResultBirthdayProfile
import org.springframework.core.ParameterizedTypeReference

class ProfileControllerApiGetBirthdayProfilesWithHttpInfoInlinedRequestClosure :
    ParameterizedTypeReference<PagedResultBirthdayProfile>()

package de.braretix.publicAPI.generated.apis

import de.braretix.publicAPI.generated.models.UserGroup
import org.springframework.core.ParameterizedTypeReference

class ProfileControllerApiGetProfileGroupsWithHttpInfoInlinedRequestClosure :
    ParameterizedTypeReference<Set<UserGroup>>()

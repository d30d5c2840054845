package de.braretix.publicAPI.generated.apis

import de.braretix.publicAPI.generated.models.UserGroupDetails
import org.springframework.core.ParameterizedTypeReference

class UserGroupControllerApiGetGroupWithHttpInfoInlinedRequestClosure : ParameterizedTypeReference<UserGroupDetails>()

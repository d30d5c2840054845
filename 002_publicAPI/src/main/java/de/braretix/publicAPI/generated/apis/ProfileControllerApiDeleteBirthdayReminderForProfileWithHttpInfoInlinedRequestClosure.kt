package de.braretix.publicAPI.generated.apis

import org.springframework.core.ParameterizedTypeReference

class ProfileControllerApiDeleteBirthdayReminderForProfileWithHttpInfoInlinedRequestClosure :
    ParameterizedTypeReference<Unit>()

package de.braretix.publicAPI.generated.apis

import de.braretix.publicAPI.generated.models.PagedResultProfileSearchResult
import org.springframework.core.ParameterizedTypeReference

class ProfileControllerApiGetProfilesWithHttpInfoInlinedRequestClosure :
    ParameterizedTypeReference<PagedResultProfileSearchResult>()

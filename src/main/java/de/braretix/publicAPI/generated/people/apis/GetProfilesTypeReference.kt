package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.PagedResultProfileSearchResult
import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for the paged profiles response.
 */
class GetProfilesTypeReference : ParameterizedTypeReference<PagedResultProfileSearchResult>() {

}

package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.PagedResultModelProfileSearchResult
import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for the paged profile search response.
 */
class SearchProfilesTypeReference : ParameterizedTypeReference<PagedResultModelProfileSearchResult>() {

}

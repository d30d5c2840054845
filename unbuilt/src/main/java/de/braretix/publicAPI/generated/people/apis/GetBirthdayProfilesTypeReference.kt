package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.PagedResultBirthdayProfile
import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for the paged birthday profiles response.
 */
class GetBirthdayProfilesTypeReference : ParameterizedTypeReference<PagedResultBirthdayProfile>() {

}

package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.Profile
import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for a single profile response.
 */
class GetProfileTypeReference : ParameterizedTypeReference<Profile>() {

}

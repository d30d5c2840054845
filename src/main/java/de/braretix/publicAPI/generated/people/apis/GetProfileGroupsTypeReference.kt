package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.UserGroup
import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for the set of groups of a profile.
 */
class GetProfileGroupsTypeReference : ParameterizedTypeReference<Set<UserGroup>>() {

}

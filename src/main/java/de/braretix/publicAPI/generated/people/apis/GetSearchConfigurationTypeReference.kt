package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.ProfileAttributeSearchConfigurationDto
import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for the list of profile attribute search configurations.
 */
class GetSearchConfigurationTypeReference : ParameterizedTypeReference<List<ProfileAttributeSearchConfigurationDto>>() {

}

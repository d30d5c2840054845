package de.braretix.publicAPI.generated.people.apis

import org.springframework.core.ParameterizedTypeReference

/**
 * Type token for the empty response of exporting profiles.
 */
class ExportProfilesTypeReference : ParameterizedTypeReference<Unit>() {

}

/*
 * Captures UserGroupDetails as a runtime type token so RestClient can deserialize a response into
 * it.
 */
package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.UserGroupDetails
import org.springframework.core.ParameterizedTypeReference

class GetGroupTypeReference : ParameterizedTypeReference<UserGroupDetails>()

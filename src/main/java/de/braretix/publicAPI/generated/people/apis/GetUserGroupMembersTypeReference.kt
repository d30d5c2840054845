/*
 * Captures PagedResultProfile as a runtime type token so RestClient can deserialize a response
 * into it.
 */
package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.PagedResultProfile
import org.springframework.core.ParameterizedTypeReference

class GetUserGroupMembersTypeReference : ParameterizedTypeReference<PagedResultProfile>()

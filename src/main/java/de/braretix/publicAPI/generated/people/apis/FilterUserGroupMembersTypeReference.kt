/*
 * Captures the generic type PagedResultModelProfile so RestClient can deserialize a response into
 * it at runtime.
 */
package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.PagedResultModelProfile
import org.springframework.core.ParameterizedTypeReference

class FilterUserGroupMembersTypeReference : ParameterizedTypeReference<PagedResultModelProfile>()

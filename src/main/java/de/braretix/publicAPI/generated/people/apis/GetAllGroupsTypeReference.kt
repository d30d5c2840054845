/*
 * Captures the generic type PagedResultUserGroupDto so RestClient can deserialize a response into
 * it at runtime.
 */
package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.PagedResultUserGroupDto
import org.springframework.core.ParameterizedTypeReference

class GetAllGroupsTypeReference : ParameterizedTypeReference<PagedResultUserGroupDto>()

/*
 * Captures the generic type PermissionDetails so RestClient can deserialize a response into it at
 * runtime.
 */
package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.PermissionDetails
import org.springframework.core.ParameterizedTypeReference

class UpdateUserGroupPermissionsTypeReference : ParameterizedTypeReference<PermissionDetails>()

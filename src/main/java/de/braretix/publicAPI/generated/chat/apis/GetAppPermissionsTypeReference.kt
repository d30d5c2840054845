package de.braretix.publicAPI.generated.chat.apis

import de.braretix.publicAPI.generated.chat.models.AppPermissionsDto
import org.springframework.core.ParameterizedTypeReference

/**
 * Captures the type <code>AppPermissionsDto</code>.
 */
class GetAppPermissionsTypeReference: ParameterizedTypeReference<AppPermissionsDto>()

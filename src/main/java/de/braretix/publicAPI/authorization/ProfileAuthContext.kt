/*
 * Adds a profile id to the tenant-and-scope auth context and passes the tenant and scopes straight
 * to the parent.
 */
package de.braretix.publicAPI.authorization

import de.braretix.publicAPI.model.ProfileId
import de.braretix.publicAPI.model.TenantId

class ProfileAuthContext(
    val user: ProfileId,
    tenantId: TenantId,
    scopes: Set<String> = setOf(),
) : AuthContext(
    tenantId = tenantId,
    scopes = scopes
)

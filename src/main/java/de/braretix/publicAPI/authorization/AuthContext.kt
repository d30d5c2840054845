/*
 * Holds a caller's tenant and granted scopes; a scope check is exact set membership, and the scope
 * set is empty by default.
 */
package de.braretix.publicAPI.authorization

import de.braretix.publicAPI.model.TenantId

open class AuthContext(
    val tenantId: TenantId,
    private val scopes: Set<String> = setOf()
) {
    fun hasScope(scope: String): Boolean {
        return scopes.contains(scope)
    }

}

/*
 * Builds an AuthContext from the token's tenant and scope claims, using the base resolver's shared
 * extension functions.
 */
package de.braretix.publicAPI.config.resolver

import de.braretix.jwtfilter.JwtAuthenticationToken
import de.braretix.publicAPI.authorization.AuthContext

class AuthContextResolver : AuthenticationContextResolver<AuthContext>(AuthContext::class) {
    override fun generateAuthContext(authentication: JwtAuthenticationToken): AuthContext =
        AuthContext(authentication.tenantId(), authentication.scope())
}

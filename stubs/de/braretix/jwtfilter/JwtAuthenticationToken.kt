// Stand-in for the maker's JWT filter library (de.braretix.jwtfilter), which can't be had here.
package de.braretix.jwtfilter

import org.springframework.security.authentication.AbstractAuthenticationToken

/**
 * The authentication of a request that carried a bearer JWT: [principal] is the token's `sub`,
 * [customJwtClaims] all of its claims.
 */
class JwtAuthenticationToken(
    private val subject: String,
    val customJwtClaims: Map<String, Any>,
) : AbstractAuthenticationToken(emptyList()) {
    init {
        isAuthenticated = true
    }

    override fun getPrincipal(): String = subject

    override fun getCredentials(): Any? = null
}

/*
 * Builds a ProfileAuthContext for controller parameters of that type. It combines the token
 * principal, used as a profile ID, with the tenant and scope read by the base class helpers.
 */
package de.braretix.publicAPI.config.resolver

import de.braretix.jwtfilter.JwtAuthenticationToken
import de.braretix.publicAPI.authorization.ProfileAuthContext
import de.braretix.publicAPI.exception.UnauthorizedException
import de.braretix.publicAPI.model.ProfileId
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class ProfileAuthContextResolver : AuthenticationContextResolver<ProfileAuthContext>(ProfileAuthContext::class) {
    /**
     * Arguments are evaluated in order, so an unparsable principal is reported before a missing or
     * bad tenant claim.
     */
    override fun generateAuthContext(authentication: JwtAuthenticationToken) =
        ProfileAuthContext(
            authentication.profileId(),
            authentication.tenantId(),
            authentication.scope(),
        )

    companion object {
        private val LOG: Logger = LoggerFactory.getLogger(ProfileAuthContextResolver::class.java)

        private fun JwtAuthenticationToken.profileId(): ProfileId {
            try {
                // An IllegalArgumentException from ProfileId is logged with the raw principal and
                // replaced by the same generic UnauthorizedException used for tenant errors.
                return ProfileId(this.principal)
            } catch (ex: IllegalArgumentException) {
                LOG.warn("We received an unparsable profile ID: '${this.principal}'")
                throw UnauthorizedException("An error occurred authorizing your request.")
            }
        }
    }
}

/*
 * Turns the Spring Security authentication of the current request into an AuthContext argument for
 * controller methods. The resolver claims handler parameters declared exactly as AuthContext,
 * reads the Authentication from SecurityContextHolder, insists on a JwtAuthenticationToken, and
 * builds the context from the token's principal (profile id) and its "tenantId" custom claim. A
 * missing authentication, another token type, a missing claim, or an IllegalStateException from
 * ProfileId or TenantId becomes UnauthorizedException. A warning is logged whenever an input was
 * present but unusable. The security context must already be filled before arguments are resolved.
 */
package de.braretix.publicAPI.config

import de.braretix.jwtfilter.JwtAuthenticationToken
import de.braretix.publicAPI.authorization.AuthContext
import de.braretix.publicAPI.exception.UnauthorizedException
import de.braretix.publicAPI.model.ProfileId
import de.braretix.publicAPI.model.TenantId

import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.core.MethodParameter
import org.springframework.security.core.context.SecurityContextHolder
import org.springframework.web.bind.support.WebDataBinderFactory
import org.springframework.web.context.request.NativeWebRequest
import org.springframework.web.method.support.HandlerMethodArgumentResolver
import org.springframework.web.method.support.ModelAndViewContainer

class AuthContextResolver : HandlerMethodArgumentResolver {
    companion object {
        private val LOG: Logger = LoggerFactory.getLogger(AuthContextResolver::class.java)
    }

    override fun supportsParameter(parameter: MethodParameter): Boolean {
        // Classes are compared for equality, so a parameter declared as a subtype of AuthContext
        // is not claimed by this resolver.
        return AuthContext::class.java == parameter.parameterType
    }

    override fun resolveArgument(
        parameter: MethodParameter,
        mavContainer: ModelAndViewContainer?,
        webRequest: NativeWebRequest,
        binderFactory: WebDataBinderFactory?
    ): AuthContext {
        // A null authentication means nobody logged in, which is reported with a user-facing
        // message instead of a generic one.
        val authentication = SecurityContextHolder.getContext().authentication ?: throw UnauthorizedException("You must be logged in to perform this request")
        when (authentication) {
            is JwtAuthenticationToken -> {
                return AuthContext(
                    profileId(authentication),
                    tenantId(authentication)
                )
            }
            else -> {
                // Only the class name is logged, and the client gets a generic message that does
                // not reveal the token type.
                LOG.warn("We received an unknown type of authentication: " + authentication.javaClass.name)
                throw UnauthorizedException("An error occurred authorizing your request.")
            }
        }
    }

    private fun profileId(authentication: JwtAuthenticationToken): ProfileId {
        // The principal is stringified whatever its type, and that string is what ProfileId must
        // accept.
        val principal = authentication.principal.toString()
        try {
            return ProfileId(principal)
        } catch (ex: IllegalStateException) {
            LOG.warn("We received an unparsable profile ID: '$principal'")
            throw UnauthorizedException("An error occurred authorizing your request.")
        }
    }

    private fun tenantId(authentication: JwtAuthenticationToken): TenantId {
        // A missing key and a null claim value both end here, and a present value of any type is
        // turned into a string before parsing.
        val tenantId = authentication.customJwtClaims["tenantId"] ?: throw UnauthorizedException("You must be logged in a valid tenant")
        try {
            return TenantId(tenantId.toString())
        } catch (ex: IllegalStateException) {
            LOG.warn("We received an unparsable tenant ID: '$tenantId'")
            throw UnauthorizedException("An error occurred authorizing your request.")
        }
    }
}

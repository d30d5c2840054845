/*
 * Turns the current Spring Security authentication into a typed context object for a controller
 * parameter. A subclass names its context class and implements generateAuthContext. Spring calls
 * supportsParameter to select the resolver, then resolveArgument, which reads the security context
 * and passes a JWT token to the subclass. The companion's extension functions read the tenant and
 * scope claims and turn bad tenant claims into UnauthorizedException.
 */
package de.braretix.publicAPI.config.resolver

import de.braretix.jwtfilter.JwtAuthenticationToken
import de.braretix.publicAPI.exception.UnauthorizedException
import de.braretix.publicAPI.model.TenantId
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.core.MethodParameter
import org.springframework.security.core.context.SecurityContextHolder
import org.springframework.web.bind.support.WebDataBinderFactory
import org.springframework.web.context.request.NativeWebRequest
import org.springframework.web.method.support.HandlerMethodArgumentResolver
import org.springframework.web.method.support.ModelAndViewContainer
import kotlin.reflect.KClass

abstract class AuthenticationContextResolver<T : Any>(
    private val kClass: KClass<T>,
) : HandlerMethodArgumentResolver {
    abstract fun generateAuthContext(authentication: JwtAuthenticationToken): T

    override fun supportsParameter(parameter: MethodParameter): Boolean {
        // Uses exact class equality, so a parameter declared as a supertype or subtype of T is not
        // resolved here.
        return kClass.java == parameter.parameterType
    }

    override fun resolveArgument(
        parameter: MethodParameter,
        mavContainer: ModelAndViewContainer?,
        webRequest: NativeWebRequest,
        binderFactory: WebDataBinderFactory?,
    ): T {
        // Reads the thread-bound security context, so authentication must already have been set on
        // this request thread.
        val authentication = SecurityContextHolder.getContext().authentication
        if (authentication == null) {
            throw UnauthorizedException("You must be logged in to perform this request")
        } else if (authentication is JwtAuthenticationToken) {
            return generateAuthContext(authentication)
        } else {
            // The concrete authentication type goes only to the log; the caller sees a generic
            // message.
            LOG.warn("We received an unknown type of authentication: " + authentication.javaClass.name)
            throw UnauthorizedException("An error occurred authorizing your request.")
        }
    }

    companion object {
        private val LOG: Logger = LoggerFactory.getLogger(AuthenticationContextResolver::class.java)

        fun JwtAuthenticationToken.tenantId(): TenantId {
            // A missing tenantId claim is rejected at once. Any present value is passed to
            // TenantId as its toString text, and an IllegalArgumentException from that constructor
            // becomes a generic UnauthorizedException.
            val tenantId = this.customJwtClaims["tenantId"] ?: throw UnauthorizedException("You must be logged in a valid tenant")
            try {
                return TenantId(tenantId.toString())
            } catch (ex: IllegalArgumentException) {
                LOG.warn("We received an unparsable tenant ID: '$tenantId'")
                throw UnauthorizedException("An error occurred authorizing your request.")
            }
        }

        /**
         * Parts are not trimmed and a missing claim yields a set holding one empty string:
         * "read,write" gives {read, write}, "read, write" gives {read, " write"}, and "a,,a" gives
         * {a, ""}.
         */
        fun JwtAuthenticationToken.scope(): Set<String> = this.customJwtClaims.getOrDefault("scope", "").toString().split(",").toSet()
    }
}

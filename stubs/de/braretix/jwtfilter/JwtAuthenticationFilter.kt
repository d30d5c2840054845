// Stand-in for the maker's JWT filter library (de.braretix.jwtfilter), which can't be had here.
// A sign-in stand-in: it decodes the token's claims and checks no signature.
package de.braretix.jwtfilter

import jakarta.servlet.FilterChain
import jakarta.servlet.http.HttpServletRequest
import jakarta.servlet.http.HttpServletResponse
import org.springframework.http.HttpHeaders
import org.springframework.security.core.context.SecurityContextHolder
import org.springframework.web.filter.OncePerRequestFilter
import tools.jackson.core.JacksonException
import tools.jackson.databind.json.JsonMapper
import tools.jackson.module.kotlin.readValue
import java.util.Base64

/**
 * Reads `Authorization: Bearer <jwt>` and puts a [JwtAuthenticationToken] with the token's claims into the
 * security context. A request without a readable token goes on unauthenticated.
 */
class JwtAuthenticationFilter : OncePerRequestFilter() {
    private val jsonMapper = JsonMapper.builder().build()

    override fun doFilterInternal(request: HttpServletRequest, response: HttpServletResponse, filterChain: FilterChain) {
        request.getHeader(HttpHeaders.AUTHORIZATION)
            ?.takeIf { it.startsWith(BEARER_PREFIX) }
            ?.let { claims(it.removePrefix(BEARER_PREFIX).trim()) }
            ?.let { claims ->
                val subject = claims["sub"] as? String ?: return@let
                SecurityContextHolder.getContext().authentication = JwtAuthenticationToken(subject, claims)
            }
        filterChain.doFilter(request, response)
    }

    private fun claims(jwt: String): Map<String, Any>? {
        val parts = jwt.split(".")
        if (parts.size != 3) return null
        return try {
            jsonMapper.readValue<Map<String, Any>>(Base64.getUrlDecoder().decode(parts[1]))
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: JacksonException) {
            null
        }
    }

    companion object {
        private const val BEARER_PREFIX = "Bearer "
    }
}

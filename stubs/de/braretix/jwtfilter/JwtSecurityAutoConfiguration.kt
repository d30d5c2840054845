// Stand-in for the maker's JWT filter library (de.braretix.jwtfilter), which can't be had here.
package de.braretix.jwtfilter

import org.springframework.boot.autoconfigure.AutoConfiguration
import org.springframework.boot.security.autoconfigure.web.servlet.ServletWebSecurityAutoConfiguration
import org.springframework.context.annotation.Bean
import org.springframework.security.config.annotation.web.builders.HttpSecurity
import org.springframework.security.config.http.SessionCreationPolicy
import org.springframework.security.web.SecurityFilterChain
import org.springframework.security.web.authentication.AnonymousAuthenticationFilter

/**
 * The security chain of a service using the library: stateless, the [JwtAuthenticationFilter] in it, and every
 * request let through to the controllers, whose resolvers decide on the authentication.
 */
@AutoConfiguration(before = [ServletWebSecurityAutoConfiguration::class])
class JwtSecurityAutoConfiguration {
    @Bean
    fun jwtSecurityFilterChain(http: HttpSecurity): SecurityFilterChain =
        http
            .csrf { it.disable() }
            .anonymous { it.disable() }
            .sessionManagement { it.sessionCreationPolicy(SessionCreationPolicy.STATELESS) }
            .addFilterBefore(JwtAuthenticationFilter(), AnonymousAuthenticationFilter::class.java)
            .authorizeHttpRequests { it.anyRequest().permitAll() }
            .build()
}

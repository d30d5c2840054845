/*
 * Registers two custom argument resolvers so that controller methods can take a ProfileAuthContext
 * or an AuthContext parameter built from the current JWT authentication.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.config.resolver.AuthContextResolver
import de.braretix.publicAPI.config.resolver.ProfileAuthContextResolver
import org.springframework.context.annotation.Configuration
import org.springframework.web.method.support.HandlerMethodArgumentResolver
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer

@Configuration
class WebConfiguration : WebMvcConfigurer {
    override fun addArgumentResolvers(argumentResolvers: MutableList<HandlerMethodArgumentResolver>) {
        // Each resolver matches only its exact parameter type, so their order in this list does
        // not decide between them.
        argumentResolvers.addAll(
            arrayOf(
                ProfileAuthContextResolver(),
                AuthContextResolver(),
            ),
        )
    }
}

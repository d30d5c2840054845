package de.braretix.publicAPI

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.context.properties.ConfigurationPropertiesScan
import org.springframework.boot.security.autoconfigure.UserDetailsServiceAutoConfiguration
import org.springframework.scheduling.annotation.EnableAsync

@SpringBootApplication(exclude = [UserDetailsServiceAutoConfiguration::class])
@EnableAsync
@ConfigurationPropertiesScan
class PublicAPIApplication

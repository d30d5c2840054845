/*
 * Starts the Spring application with async method execution and configuration-properties scanning
 * enabled, and without Spring Boot's default user details service.
 */
package de.braretix.publicAPI

import org.springframework.boot.SpringApplication
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.context.properties.ConfigurationPropertiesScan
import org.springframework.boot.security.autoconfigure.UserDetailsServiceAutoConfiguration
import org.springframework.scheduling.annotation.EnableAsync

/**
 * Excluding this auto-configuration stops Spring Boot from creating a default in-memory user with
 * a generated password.
 */
@SpringBootApplication(exclude = [UserDetailsServiceAutoConfiguration::class])
@EnableAsync
@ConfigurationPropertiesScan
class PublicAPIApplication

fun main(args: Array<String>) {
    SpringApplication.run(PublicAPIApplication::class.java, *args)
}

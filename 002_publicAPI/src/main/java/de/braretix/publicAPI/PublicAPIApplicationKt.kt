@file:JvmName("PublicAPIApplicationKt")

package de.braretix.publicAPI

import org.springframework.boot.SpringApplication

fun main(args: Array<String>) {
	SpringApplication.run(PublicAPIApplication::class.java, *args)
}

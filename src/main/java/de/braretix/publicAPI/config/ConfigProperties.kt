/*
 * Configuration-properties class bound to the just.public-api prefix and registered by the
 * application's properties scan.
 */
package de.braretix.publicAPI.config

import org.springframework.boot.context.properties.ConfigurationProperties

@ConfigurationProperties("just.public-api")
class ConfigProperties

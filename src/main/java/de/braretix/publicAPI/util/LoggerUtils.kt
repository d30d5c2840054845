package de.braretix.publicAPI.util

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Returns a logger named after the surrounding class.
 *
 * When called on a companion object, the logger is named after the enclosing class.
 */
inline fun <reified T : Any> T.logger(): Logger =
    LoggerFactory.getLogger(
        if (T::class.isCompanion) T::class.java.enclosingClass else T::class.java,
    )

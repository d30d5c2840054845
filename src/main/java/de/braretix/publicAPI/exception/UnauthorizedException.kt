/*
 * Unchecked exception whose message is the text the caller passes in.
 */
package de.braretix.publicAPI.exception

class UnauthorizedException(msg: String) : RuntimeException(msg)

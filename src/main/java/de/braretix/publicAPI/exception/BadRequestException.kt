/*
 * Defines the unchecked exception used to signal a bad client request.
 */
package de.braretix.publicAPI.exception

class BadRequestException(msg: String): RuntimeException(msg)

/*
 * Unchecked exception that holds a list of error strings and sets no message of its own.
 */
package de.braretix.publicAPI.exception

class ApolloErrorException(val errors: List<String>) : RuntimeException()

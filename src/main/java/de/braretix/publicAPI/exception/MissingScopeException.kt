/*
 * Unchecked exception with one fixed message saying the required scopes are missing.
 */
package de.braretix.publicAPI.exception

class MissingScopeException : RuntimeException("You are missing the required scopes!")

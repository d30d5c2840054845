/*
 * Maps exceptions thrown by web handlers to HTTP statuses and JSON bodies. 500, 401 and 404
 * responses get a single-message ErrorResponse, and 400 responses get a ValidationErrors list.
 * Spring picks the handler whose declared exception type is closest to the thrown one, so the
 * catch-all Exception handler applies only when nothing more specific matches. It is the only
 * handler that logs, and it returns a fixed message instead of the exception's own.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.exception.ApolloErrorException
import de.braretix.publicAPI.exception.MissingScopeException
import de.braretix.publicAPI.exception.UnauthorizedException
import org.slf4j.LoggerFactory
import org.springframework.context.annotation.Configuration
import org.springframework.http.HttpStatus
import org.springframework.http.converter.HttpMessageConversionException
import org.springframework.web.bind.MissingServletRequestParameterException
import org.springframework.web.bind.annotation.ControllerAdvice
import org.springframework.web.bind.annotation.ExceptionHandler
import org.springframework.web.bind.annotation.ResponseBody
import org.springframework.web.bind.annotation.ResponseStatus
import org.springframework.web.client.HttpClientErrorException
import org.springframework.web.method.annotation.HandlerMethodValidationException
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException

@Configuration
@ControllerAdvice
class ExceptionHandlerConfiguration {

    companion object {
        private val LOG = LoggerFactory.getLogger(ExceptionHandlerConfiguration::class.java)
        /**
         * The catch-all always returns this text, so exception details appear only in the log and
         * never in the response.
         */
        private const val DEFAULT_ERROR = "An unexpected error occurred."
    }

    data class ErrorResponse(
        val message: String?
    )

    /**
     * Entries can be null, because exception messages and validation default messages may be null.
     */
    data class ValidationErrors(val errors: List<String?>)

    @ExceptionHandler(Exception::class)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    @ResponseBody
    fun handleAllExceptions(e: Exception): ErrorResponse {
        LOG.error(DEFAULT_ERROR, e)
        return ErrorResponse(DEFAULT_ERROR)
    }

    /**
     * Including IllegalArgumentException means any such exception from handler code, for example a
     * failed require(), becomes a 400 that shows its message to the client.
     */
    @ExceptionHandler(
        MethodArgumentTypeMismatchException::class,
        MissingServletRequestParameterException::class,
        HttpMessageConversionException::class,
        IllegalArgumentException::class
    )
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ResponseBody
    fun handleBadRequestExceptions(e: Exception): ValidationErrors {
        return ValidationErrors(listOf(e.message))
    }

    @ExceptionHandler(UnauthorizedException::class)
    @ResponseStatus(HttpStatus.UNAUTHORIZED)
    @ResponseBody
    fun handleUnauthorizedException(e: UnauthorizedException): ErrorResponse {
        return ErrorResponse(e.message)
    }

    /**
     * A missing scope is answered with 401, the same as an unauthorized request, and carries the
     * exception's own message.
     */
    @ExceptionHandler(MissingScopeException::class)
    @ResponseStatus(HttpStatus.UNAUTHORIZED)
    @ResponseBody
    fun handleMissingScopeException(e: MissingScopeException): ErrorResponse {
        return ErrorResponse(e.message)
    }

    @ExceptionHandler(HandlerMethodValidationException::class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ResponseBody
    fun handleValidationException(e: HandlerMethodValidationException): ValidationErrors {
        // Gathers the default message of every resolvable error across all validated parameters;
        // for example, two parameters with one failed constraint each yield a two-entry list.
        val errors = e.parameterValidationResults
            .flatMap { results -> results.resolvableErrors.map { it.defaultMessage } }
        // If no parameter carries a resolvable error, the exception's own message is returned as
        // the only entry.
        return if (errors.isEmpty()) {
            ValidationErrors(listOf(e.message))
        } else ValidationErrors(errors)
    }

    /**
     * Only a 404 from an outgoing RestClient call lands here. Other client error statuses fall
     * through to the catch-all and become a 500.
     */
    @ExceptionHandler(HttpClientErrorException.NotFound::class)
    @ResponseStatus(HttpStatus.NOT_FOUND)
    @ResponseBody
    fun handleClientNotFoundException(e: HttpClientErrorException.NotFound): ErrorResponse {
        return ErrorResponse("The requested resource could not be found.")
    }

    @ExceptionHandler(ApolloErrorException::class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ResponseBody
    fun handleApolloErrorException(e: ApolloErrorException): ValidationErrors {
        // The errors carried by the exception are passed through unchanged as the 400 body.
        return ValidationErrors(e.errors)
    }

}

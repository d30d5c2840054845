package de.braretix.publicAPI.generated.infrastructure

import tools.jackson.databind.ObjectMapper
import tools.jackson.module.kotlin.jacksonObjectMapper

/**
 * ApiClient.prepare converts these names with HttpMethod.valueOf, so each must be a valid HTTP
 * method name.
 */
enum class RequestMethod {
    GET, DELETE, POST, PUT
}

/**
 * Everything a generated client needs to make one call: method, path with its [params], query, headers and body.
 */
data class RequestConfig<T>(
    val method: RequestMethod,
    val path: String,
    val headers: MutableMap<String, String> = mutableMapOf(),
    val params: MutableMap<String, Any> = mutableMapOf(),
    val query: MutableMap<String, List<String>> = mutableMapOf(),
    val requiresAuthentication: Boolean,
    val body: T? = null,
)

/**
 * One shared mapper, created when the object is first accessed and reused on every later access.
 */
object Serializer {
    val jacksonObjectMapper: ObjectMapper = jacksonObjectMapper()
}

/*
 * Serves as the base class for the integration tests. It starts the whole application on a random
 * port, points the listed upstream URL properties at one MockWebServer, and offers a GET helper
 * that sends a hand-built unsigned JWT. Subclasses enqueue upstream responses before they call
 * get, and afterwards they read what the service sent by calling takeRequest. The mock server
 * lives in the companion, so one response queue and one request log are shared by every test
 * class.
 */
package de.braretix.publicAPI

import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.Headers.Companion.headersOf
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.web.server.LocalServerPort
import org.springframework.test.context.DynamicPropertyRegistry
import org.springframework.test.context.DynamicPropertySource
import tools.jackson.databind.JsonNode
import tools.jackson.databind.json.JsonMapper
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Base64

/**
 * Runs the whole service on a random port, with [upstream] playing the Admin, People, Wiki, Drive and News services
 * and src/test/resources/search-index.json as the search index.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class ApiTest {
    @LocalServerPort
    var port = 0

    /**
     * Builds a fresh HttpClient for each call. Passing token = null leaves out the Authorization
     * header, which is how tests reach the unauthenticated cases. Extra headers are added after
     * the Authorization header.
     */
    fun get(path: String, token: String? = token(), headers: Map<String, String> = emptyMap()): HttpResponse<String> {
        val request = HttpRequest.newBuilder(URI.create("http://localhost:$port$path"))
        token?.let { request.header("Authorization", "Bearer $it") }
        headers.forEach(request::header)
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString())
    }

    companion object {
        /**
         * Tenant claim that each default token carries. NewsControllerTest expects this value as a
         * path segment of the tenant origin lookup.
         */
        const val TENANT = "TENANT,3f1c7a52-8d4e-4b7a-9c1e-2a5b6d7e8f90"
        const val WEB_DOMAIN = "intranet.test"
        val ALL_SCOPES = listOf("user:people.read", "user:wiki.read", "user:news.read", "user:drive.read", "user:chat.write")
        val jsonMapper: JsonMapper = JsonMapper.builder().build()
        /**
         * Starts as soon as the companion is initialised, so its URL already exists when upstreams
         * registers the properties.
         */
        val upstream = MockWebServer().apply { start() }

        /**
         * Returns header.claims.signature, with alg none in the header and a fixed dummy
         * signature. Scopes are joined with commas, not spaces. A null tenantId is filtered out
         * instead of being written as null, so token(tenantId = null) carries only the sub and
         * scope claims.
         */
        fun token(scopes: List<String> = ALL_SCOPES, sub: String = "PROFILE,1", tenantId: String? = TENANT): String {
            val claims = mapOf("sub" to sub, "tenantId" to tenantId, "scope" to scopes.joinToString(",")).filterValues { it != null }
            fun encode(value: Any) = Base64.getUrlEncoder().withoutPadding().encodeToString(jsonMapper.writeValueAsBytes(value))
            return "${encode(mapOf("alg" to "none"))}.${encode(claims)}.signature"
        }

        fun json(body: String, code: Int = 200) = MockResponse(code, headersOf("Content-Type", "application/json"), body)

        fun HttpResponse<String>.json(): JsonNode = jsonMapper.readTree(body())

        @JvmStatic
        @DynamicPropertySource
        fun upstreams(registry: DynamicPropertyRegistry) {
            // Removes the trailing slash so that appended paths such as /graphql don't produce a
            // double slash.
            val url = upstream.url("/").toString().removeSuffix("/")
            listOf("just.admin.api.internal", "just.people.api.baseUrl", "just.wiki.api.baseUrl", "just.chat.api.baseUrl", "just.drive.api.baseUrl")
                .forEach { registry.add(it) { url } }
            registry.add("just.news.graphql.url") { "$url/graphql" }
            registry.add("just.search.index-file") { "src/test/resources/search-index.json" }
            registry.add("just.webDomain") { WEB_DOMAIN }
        }
    }
}

/*
 * Checks, with no bearer token sent, that the OpenAPI document lists exactly five paths and an
 * oauth2 security scheme. It also checks that the description has the web domain filled in and
 * that the Swagger UI page loads.
 */
package de.braretix.publicAPI

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ApiDocsTest : ApiTest() {
    @Test
    fun `api docs list the five routes and the oauth2 scheme without a token, and Swagger UI opens`() {
        val docs = get("/v3/api-docs", token = null)

        assertEquals(200, docs.statusCode())
        val json = docs.json()
        // Compares sets, so an added or dropped route fails the test but the order of the paths
        // does not matter.
        assertEquals(
            setOf(
                "/v1/people/profile/{profileId}",
                "/v1/wiki/articles",
                "/v1/news/channels/{id}/posts",
                "/v1/drive/documents",
                "/v1/drive/documents/{documentId}/download",
            ),
            json["paths"].propertyNames().toSet(),
        )
        assertEquals("oauth2", json["components"]["securitySchemes"]["oauth2"]["type"].asString())
        val description = json["info"]["description"].asString()
        assertTrue(description.contains(WEB_DOMAIN))
        // Guards against the raw $WEB_DOMAIN placeholder text surviving alongside the filled-in
        // value.
        assertFalse(description.contains("\$WEB_DOMAIN"))

        assertEquals(200, get("/swagger-ui/index.html", token = null).statusCode())
    }
}

/*
 * Checks that a profile request is sent to the mock People service at api/profiles with the
 * caller's bearer token. It also checks that the upstream Profile is reshaped into the ProfileDto
 * fields.
 */
package de.braretix.publicAPI.controller

import de.braretix.publicAPI.ApiTest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PeopleControllerTest : ApiTest() {
    @Test
    fun `a profile is fetched from the People service and answered as ProfileDto`() {
        upstream.enqueue(json(PROFILE))

        val response = get("/v1/people/profile/PROFILE,7")

        assertEquals(200, response.statusCode())
        val profile = response.json()
        assertEquals("PROFILE,7", profile["id"].asString())
        assertEquals("ACTIVE", profile["status"].asString())
        // The name joins title, first and last name, then the additional title after a comma.
        // ACTIVE follows from isActive true and isBlocked false.
        assertEquals("Dr. Grace Hopper, Rear Admiral", profile["name"].asString())
        assertEquals("+1 555 0100", profile["fields"]["phone"][0].asString())
        val request = upstream.takeRequest()
        assertEquals("GET", request.method)
        // pathSegments compares decoded segments, so PROFILE,7 matches however its comma was
        // encoded.
        assertEquals(listOf("api", "profiles", "PROFILE,7"), request.url.pathSegments)
        assertEquals("Bearer ${token()}", request.headers["Authorization"])
    }

    companion object {
        val PROFILE = """
            {"id": "PROFILE,7", "title": "Dr.", "firstName": "Grace", "lastName": "Hopper", "additionalTitle": "Rear Admiral",
             "isActive": true, "isBlocked": false, "fields": {"phone": ["+1 555 0100"]}, "externalLinks": [],
             "imageUrl": "", "profileHash": "h"}
        """.trimIndent()
    }
}

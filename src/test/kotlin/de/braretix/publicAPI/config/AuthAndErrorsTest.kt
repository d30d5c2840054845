/*
 * Drives the service's authentication and validation errors through real HTTP calls. The cases are
 * missing or malformed tokens, bad tenant or subject claims, a missing scope, out-of-range paging,
 * malformed ids and dates, and an upstream 404. Only the last test enqueues an upstream response;
 * the other tests enqueue nothing.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.ApiTest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AuthAndErrorsTest : ApiTest() {
    /**
     * Asserts the status and prints the body if it does not match. It then returns the first entry
     * of errors for a 400, or the message field for any other status. So a 400 answer must carry
     * an errors array and any other error answer a message.
     */
    private fun assertAnswer(status: Int, path: String, token: String? = token()): String {
        val response = get(path, token)
        assertEquals(status, response.statusCode(), response.body())
        return if (status == 400) response.json()["errors"][0].asString() else response.json()["message"].asString()
    }

    @Test
    fun `a request without a token answers 401 with a message`() {
        assertEquals("You must be logged in to perform this request", assertAnswer(401, "/v1/drive/documents", token = null))
        // An unparsable token gets the same 401 as a missing token; its message is not checked.
        assertAnswer(401, "/v1/drive/documents", token = "not-a-jwt")
    }

    @Test
    fun `a token without a tenant, or with an unparsable tenant or profile, answers 401`() {
        assertEquals("You must be logged in a valid tenant", assertAnswer(401, "/v1/drive/documents", token(tenantId = null)))
        // These values differ in shape from the defaults: a number instead of the UUID after
        // TENANT, and a USER prefix instead of PROFILE. Both are expected to count as unparsable.
        assertAnswer(401, "/v1/drive/documents", token(tenantId = "TENANT,42"))
        assertAnswer(401, "/v1/drive/documents", token(sub = "USER,1"))
    }

    @Test
    fun `a token without the route's scope answers 401`() {
        // Drops only the wiki scope, so the 401 shows that the scope check is made per route.
        val others = ALL_SCOPES - "user:wiki.read"
        assertEquals("You are missing the required scopes!", assertAnswer(401, "/v1/wiki/articles", token(others)))
    }

    @Test
    fun `limits and offsets out of range answer 400 with the annotations' messages`() {
        // Upper bounds differ by route: 1000 for wiki articles and 50 for news posts. The limit=0
        // case shows that zero is rejected as well.
        assertEquals("Limit must be a positive integer less or equal to 1000", assertAnswer(400, "/v1/wiki/articles?limit=1001"))
        assertEquals("Limit must be a positive integer less or equal to 50", assertAnswer(400, "/v1/news/channels/CHANNEL,xh3leisih7v6/posts?limit=0"))
        assertEquals("Offset must be a non-negative integer", assertAnswer(400, "/v1/drive/documents?offset=-1"))
    }

    @Test
    fun `malformed ids and dates answer 400`() {
        // PROFILE,abc fails where PROFILE,7 is accepted elsewhere. A WIKI_ARTICLE id passed in
        // wikiIds fails, while WIKI_WIKI ids are accepted there. For the date, only a non-blank
        // message is required.
        assertAnswer(400, "/v1/people/profile/PROFILE,abc")
        assertAnswer(400, "/v1/wiki/articles?wikiIds=WIKI_ARTICLE,11111111-1111-4111-8111-111111111111")
        assertTrue(assertAnswer(400, "/v1/drive/documents?modifiedAfter=yesterday").isNotBlank())
    }

    @Test
    fun `an id the People service doesn't know answers 404`() {
        // The message in the upstream 404 body is replaced by the service's own text. takeRequest
        // then removes the recorded call so it does not show up in another test's request log.
        upstream.enqueue(json("""{"message": "no such profile"}""", code = 404))

        assertEquals("The requested resource could not be found.", assertAnswer(404, "/v1/people/profile/PROFILE,404"))
        upstream.takeRequest()
    }
}

/*
 * Tests the wiki articles route, which selects articles from the search index and then fetches
 * their HTML from the mock Wiki export endpoint. Each request that reaches upstream gets the
 * EXPORT body with all three articles. Articles missing from the export are dropped, and a search
 * with no hits makes no upstream call.
 */
package de.braretix.publicAPI.controller

import de.braretix.publicAPI.ApiTest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class WikiControllerTest : ApiTest() {
    /**
     * Enqueues the full export even when the search keeps fewer articles. It then drains the
     * recorded request so later tests see a clean request log.
     */
    private fun articles(query: String = ""): List<String> {
        upstream.enqueue(json(EXPORT))
        val response = get("/v1/wiki/articles$query")
        assertEquals(200, response.statusCode())
        upstream.takeRequest()
        return response.json().values().map { it["title"].asString() }
    }

    @Test
    fun `the latest versions found are exported with their HTML, newest first`() {
        upstream.enqueue(json(EXPORT))

        val response = get("/v1/wiki/articles")

        assertEquals(200, response.statusCode())
        val articles = response.json()
        // Titles and textContent come from the search index. htmlContent comes from the export
        // body, looked up by the prefixed article id.
        assertEquals(listOf("Article one", "Article two", "Article three"), articles.values().map { it["title"].asString() })
        val first = articles[0]
        assertEquals("WIKI_ARTICLE,$ARTICLE_1", first["id"].asString())
        assertEquals("WIKI_WIKI,$WIKI_1", first["wikiId"].asString())
        assertEquals("one", first["textContent"].asString())
        assertEquals("<p>one</p>", first["htmlContent"].asString())
        assertEquals("2025-03-01T10:00:00Z", first["updatedAt"].asString())
        val request = upstream.takeRequest()
        assertEquals("/rest/export/articles/prosemirror", request.url.encodedPath)
        // All three ids found are sent in one export request as repeated articleIds parameters.
        assertEquals(
            listOf("WIKI_ARTICLE,$ARTICLE_1", "WIKI_ARTICLE,$ARTICLE_2", "WIKI_ARTICLE,$ARTICLE_3"),
            request.url.queryParameterValues("articleIds"),
        )
        assertEquals("Bearer ${token()}", request.headers["Authorization"])
    }

    @Test
    fun `the search filters by wiki, article, date, offset and limit`() {
        // For example, modifiedAfter drops Article three, the only one updated earlier, and
        // offset=1&limit=1 keeps only the second newest.
        assertEquals(listOf("Article one", "Article three"), articles("?wikiIds=WIKI_WIKI,$WIKI_1"))
        assertEquals(listOf("Article two"), articles("?articleIds=WIKI_ARTICLE,$ARTICLE_2"))
        assertEquals(listOf("Article one", "Article two"), articles("?modifiedAfter=2025-01-15T00:00:00Z"))
        assertEquals(listOf("Article two"), articles("?offset=1&limit=1"))
    }

    @Test
    fun `no hit asks the Wiki service nothing, and an article it doesn't export is left out`() {
        // An unchanged requestCount shows that the empty search made no export call; no response
        // was enqueued for one.
        val before = upstream.requestCount
        assertEquals(0, get("/v1/wiki/articles?modifiedAfter=2026-01-01T00:00:00Z").json().size())
        assertEquals(before, upstream.requestCount)

        // The export answers only for article two, so articles one and three are left out even
        // though the search found them.
        upstream.enqueue(json("""{"WIKI_ARTICLE,$ARTICLE_2": "<p>two</p>"}"""))
        assertEquals(listOf("Article two"), get("/v1/wiki/articles").json().values().map { it["title"].asString() })
        upstream.takeRequest()
    }

    companion object {
        const val WIKI_1 = "11111111-1111-4111-8111-111111111111"
        const val ARTICLE_1 = "aaaaaaaa-0000-4000-8000-000000000001"
        const val ARTICLE_2 = "aaaaaaaa-0000-4000-8000-000000000002"
        const val ARTICLE_3 = "aaaaaaaa-0000-4000-8000-000000000003"
        /**
         * Keys are the prefixed article ids, and each value is that article's HTML.
         */
        val EXPORT = """
            {"WIKI_ARTICLE,$ARTICLE_1": "<p>one</p>", "WIKI_ARTICLE,$ARTICLE_2": "<p>two</p>", "WIKI_ARTICLE,$ARTICLE_3": "<p>three</p>"}
        """.trimIndent()
    }
}

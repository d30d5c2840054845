/*
 * Tests the news posts route against a mocked GraphQL service. It checks how posts are mapped,
 * that headers and paging variables are forwarded, and that post and document URLs are built on
 * the tenant's origin. It also checks that GraphQL errors become a 400, and it round-trips a
 * ChannelId through Java serialization. The first test enqueues responses in the order it takes
 * the requests back: the GraphQL answer first, then two origin lookups.
 */
package de.braretix.publicAPI.controller

import de.braretix.publicAPI.ApiTest
import de.braretix.publicAPI.model.ChannelId
import mockwebserver3.MockResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class NewsControllerTest : ApiTest() {
    @Test
    fun `the channel's posts come from the GraphQL service, their URLs on the tenant's origin`() {
        upstream.enqueue(json(POSTS))
        // Two identical origin answers, matched by the two requests taken after the GraphQL
        // request below.
        repeat(2) { upstream.enqueue(MockResponse(body = ORIGIN)) }

        // Both custom headers are expected to reach the GraphQL request unchanged.
        val response = get(
            "/v1/news/channels/$CHANNEL/posts?offset=3&limit=2",
            headers = mapOf("just-token" to "just", "Accept-Language" to "de"),
        )

        assertEquals(200, response.statusCode())
        val posts = response.json()
        assertEquals(2, posts.size())
        val first = posts[0]
        assertEquals("POST,g19ez13tgds7", first["id"].asString())
        assertEquals(CHANNEL, first["channelId"].asString())
        assertEquals("Launch", first["title"].asString())
        assertEquals("We did it", first["textContent"].asString())
        // modifyDate, given in epoch seconds, becomes updatedAt as an ISO instant; createDate and
        // publishDate carry different values and are not used for it.
        assertEquals("2025-03-11T09:46:40Z", first["updatedAt"].asString())
        // The post link and the cover and attachment links are all built on the origin returned by
        // the tenant lookup. Document links point at this service's own download route under
        // /public-api.
        assertEquals("$ORIGIN/just/news/posts/POST,g19ez13tgds7", first["url"].asString())
        assertEquals("$ORIGIN/public-api/v1/drive/documents/$DOCUMENT/download", first["coverImageUrl"].asString())
        assertEquals("$ORIGIN/public-api/v1/drive/documents/$DOCUMENT/download", first["attachmentUrls"][0].asString())
        // The second post has a null coverElementId, so it has no cover URL.
        assertNull(posts[1]["coverImageUrl"].asString(null))

        val graphql = upstream.takeRequest()
        assertEquals("/graphql", graphql.url.encodedPath)
        assertEquals("Bearer ${token()}", graphql.headers["Authorization"])
        assertEquals("just", graphql.headers["just-token"])
        assertEquals("de", graphql.headers["Accept-Language"])
        val body = jsonMapper.readTree(graphql.body!!.utf8())
        assertEquals("PostsQuery", body["operationName"].asString())
        // The paging values from the query string go into the GraphQL variables unchanged, with
        // scheduled and pinned fixed to false.
        assertEquals(
            jsonMapper.readTree("""{"id": "$CHANNEL", "offset": 3, "limit": 2, "scheduled": false, "pinned": false}"""),
            body["variables"],
        )
        // The origin lookup path is tenants, then the TENANT claim, then origin. The final
        // takeRequest drains the second lookup.
        assertEquals(listOf("tenants", TENANT, "origin"), upstream.takeRequest().url.pathSegments)
        upstream.takeRequest()
    }

    @Test
    fun `GraphQL errors answer 400 with their messages`() {
        // The case under test is data null together with an errors array; every message is kept,
        // in order.
        upstream.enqueue(json("""{"data": null, "errors": [{"message": "Channel not found"}, {"message": "Try again"}]}"""))

        val response = get("/v1/news/channels/$CHANNEL/posts")

        assertEquals(400, response.statusCode())
        assertEquals(listOf("Channel not found", "Try again"), response.json()["errors"].values().map { it.asString() })
        upstream.takeRequest()
    }

    @Test
    fun `a channel id, Serializable by its base class, survives Java serialization`() {
        // Writes the id and reads it back through in-memory streams. The equality check after
        // readObject only passes if ChannelId compares by value.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(ChannelId(CHANNEL)) } }

        assertEquals(ChannelId(CHANNEL), ObjectInputStream(bytes.toByteArray().inputStream()).readObject())
    }

    companion object {
        const val CHANNEL = "CHANNEL,xh3leisih7v6"
        const val DOCUMENT = "DRIVE_DOCUMENT,dddddddd-0000-4000-8000-000000000001"
        const val ORIGIN = "https://acme.intranet.test"
        /**
         * Two posts: the first has a cover and one attachment, and the second has neither.
         */
        val POSTS = """
            {"data": {"posts": [
              {"id": "POST,g19ez13tgds7", "title": "Launch", "text": "We did it", "channelId": "$CHANNEL",
               "createDate": 1741600000, "modifyDate": 1741686400, "publishDate": 1741600000, "pinned": true,
               "coverElementId": "$DOCUMENT", "attachments": [{"id": "$DOCUMENT"}]},
              {"id": "POST,k2Lm9Pq4Rs7T", "title": "Plan", "text": "Next week", "channelId": "$CHANNEL",
               "createDate": 1740000000, "modifyDate": 1740000000, "publishDate": 1740000000, "pinned": false,
               "coverElementId": null, "attachments": []}
            ]}}
        """.trimIndent()
    }
}

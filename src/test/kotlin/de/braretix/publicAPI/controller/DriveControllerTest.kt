/*
 * Tests the drive routes. Listing and filtering tests enqueue no upstream response, so they rely
 * on the search index file set up in ApiTest. Download tests go through the mock Drive service:
 * they check that status, body and headers are passed back, and they check the path and bearer
 * token sent upstream.
 */
package de.braretix.publicAPI.controller

import de.braretix.publicAPI.ApiTest
import mockwebserver3.MockResponse
import okhttp3.Headers.Companion.headersOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DriveControllerTest : ApiTest() {
    /**
     * Fetches the listing with an optional query string, asserts a 200 and returns the filenames
     * in response order.
     */
    private fun filenames(query: String = ""): List<String> {
        val response = get("/v1/drive/documents$query")
        assertEquals(200, response.statusCode())
        return response.json().values().map { it["filename"].asString() }
    }

    @Test
    fun `the documents found are listed newest first`() {
        val response = get("/v1/drive/documents")

        assertEquals(200, response.statusCode())
        val documents = response.json()
        // Order is by update time, newest first, so report.pdf comes first.
        assertEquals(listOf("report.pdf", "photo.png", "notes.txt"), documents.values().map { it["filename"].asString() })
        assertEquals("DRIVE_DOCUMENT,$DOCUMENT_1", documents[0]["id"].asString())
        assertEquals("DRIVE_DOCUMENT,$SHARE_1", documents[0]["shareId"].asString())
        assertEquals("2025-03-02T10:00:00Z", documents[0]["updatedAt"].asString())
    }

    @Test
    fun `the search filters by document, share, file type, date, offset and limit`() {
        // Each filter narrows the same three documents. For example, offset=1&limit=1 skips
        // report.pdf and keeps photo.png, the second newest. Repeating filetypes passes two
        // values.
        assertEquals(listOf("photo.png"), filenames("?documentIds=DRIVE_DOCUMENT,dddddddd-0000-4000-8000-000000000002"))
        assertEquals(listOf("report.pdf", "notes.txt"), filenames("?shareIds=DRIVE_DOCUMENT,$SHARE_1"))
        assertEquals(listOf("photo.png", "notes.txt"), filenames("?filetypes=IMAGE&filetypes=TEXT"))
        assertEquals(listOf("report.pdf", "photo.png"), filenames("?modifiedAfter=2025-01-01T00:00:00Z"))
        assertEquals(listOf("photo.png"), filenames("?offset=1&limit=1"))
    }

    @Test
    fun `a download streams the Drive service's body, status and headers through`() {
        // The client is expected to receive this status, body and both headers unchanged.
        upstream.enqueue(
            MockResponse(
                200,
                headersOf("Content-Type", "application/pdf", "Content-Disposition", "attachment; filename=\"report.pdf\""),
                "%PDF-1.4",
            ),
        )

        val response = get("/v1/drive/documents/DRIVE_DOCUMENT,$DOCUMENT_1/download")

        assertEquals(200, response.statusCode())
        assertEquals("%PDF-1.4", response.body())
        assertEquals("application/pdf", response.headers().firstValue("Content-Type").get())
        assertEquals("attachment; filename=\"report.pdf\"", response.headers().firstValue("Content-Disposition").get())
        val request = upstream.takeRequest()
        // The upstream path uses the bare UUID without the DRIVE_DOCUMENT, prefix, and the
        // caller's own bearer token is forwarded.
        assertEquals("/documents/$DOCUMENT_1/download", request.url.encodedPath)
        assertEquals("Bearer ${token()}", request.headers["Authorization"])
    }

    @Test
    fun `a download of an unknown document passes the Drive service's 404 through`() {
        upstream.enqueue(json("""{"message": "Not found"}""", code = 404))

        val response = get("/v1/drive/documents/DRIVE_DOCUMENT,$DOCUMENT_1/download")

        // The upstream error body is passed through word for word, unlike the People 404 in
        // AuthAndErrorsTest, where the service's own message replaces it.
        assertEquals(404, response.statusCode())
        assertEquals("""{"message": "Not found"}""", response.body())
        upstream.takeRequest()
    }

    companion object {
        /**
         * These are bare UUIDs; the API ids are these values with a DRIVE_DOCUMENT, prefix, and
         * the tests expect both documents to exist in the search index file.
         */
        const val DOCUMENT_1 = "dddddddd-0000-4000-8000-000000000001"
        const val SHARE_1 = "55555555-5555-4555-8555-555555555551"
    }
}

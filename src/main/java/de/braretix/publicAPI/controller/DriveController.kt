/*
 * Exposes two read-only endpoints over Drive documents, and both require the caller's auth context
 * to carry the drive read scope before any work is done. The listing endpoint turns its optional
 * query filters into one search request for Drive files. It returns the hits newest first, one
 * page at a time, mapped to export DTOs. The download endpoint sends the request on to the Drive
 * service through a shared RestClient. It streams the upstream status, headers and body unchanged
 * into the servlet response.
 */
package de.braretix.publicAPI.controller

import de.braretix.publicAPI.authorization.ProfileAuthContext
import de.braretix.publicAPI.controller.model.DocumentExportDto
import de.braretix.publicAPI.controller.model.DocumentExportDto.Companion.toDocumentExportDto
import de.braretix.publicAPI.exception.MissingScopeException
import de.braretix.publicAPI.model.DocumentId
import de.braretix.search.shared.SearchServiceInternalConnector
import de.braretix.search.shared.model.JustApp
import de.braretix.search.shared.model.ProfileId
import de.braretix.search.shared.model.SearchDriveFileType
import de.braretix.search.shared.model.SearchParam
import de.braretix.search.shared.model.SearchType
import de.braretix.search.shared.model.SearchableId
import de.braretix.search.shared.model.SortBy
import de.braretix.search.shared.model.SortDirection
import de.braretix.search.shared.model.TenantId
import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.Parameter
import io.swagger.v3.oas.annotations.responses.ApiResponse
import io.swagger.v3.oas.annotations.responses.ApiResponses
import io.swagger.v3.oas.annotations.tags.Tag
import jakarta.servlet.http.HttpServletResponse
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
import org.springframework.beans.factory.annotation.Qualifier
import org.springframework.beans.factory.annotation.Value
import org.springframework.core.io.buffer.DataBufferLimitException
import org.springframework.http.client.ClientHttpRequestInitializer
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PathVariable
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.RequestParam
import org.springframework.web.bind.annotation.RestController
import org.springframework.web.client.RestClient
import java.time.Instant
import java.util.Date

/**
 * Holds no per-request state; the only shared member is the RestClient built once at construction,
 * so concurrent requests reuse the same client configuration.
 */
@RestController
@RequestMapping("/v1/drive")
@Tag(name = "Just Drive", description = "Public API for Just Drive contents")
class DriveController(
    private val searchServiceInternalConnector: SearchServiceInternalConnector,
    @Value("\${just.drive.api.baseUrl}")
    driveBaseUrl: String,
    @Qualifier("commonRequestInitializer")
    commonRequestInitializer: ClientHttpRequestInitializer,
    restClientBuilder: RestClient.Builder
) {
    /**
     * Every download request goes through this client, so it carries the common initializer and
     * resolves relative URIs such as "/documents/{id}/download" against the configured Drive base
     * URL.
     */
    private val restClient = restClientBuilder.requestInitializer(commonRequestInitializer)
        .baseUrl(driveBaseUrl)
        .build()

    companion object {
        // Declared as a Long constant so it can feed the @Max annotation value and be interpolated
        // into the validation messages; a larger page size fails validation before the method
        // runs.
        const val MAX_EXPORT_LIMIT = 1000L
        // Checked at the start of both endpoints and quoted in their OpenAPI descriptions, so
        // changing it changes both enforcement and documentation.
        const val USER_DRIVE_READ_PERMISSION = "user:drive.read"
    }

    @Operation(
            summary = "Returns a list of all downloadable Drive documents visible for the current user.",
            description = "This route uses the permissions of the caller and is thus currently only available with the " +
                          "**OAuth 2.0 Password Flow** and **OAuth 2.0 Authorization Code Flow**" +
                          "\n\n" +
                          "**Needed Scopes:** " + USER_DRIVE_READ_PERMISSION
    )
    @ApiResponses(
        ApiResponse(responseCode = "200", description = "Successful"),
        ApiResponse(
            responseCode = "400",
            description = "Request validation error: one or more inputs are invalid"
        )
    )
    /**
     * Pages through the caller's visible Drive files. Each filter parameter left out simply adds
     * no constraint, and offset and limit default to 0 and 50.
     */
    @GetMapping(value = ["documents"])
    fun exportArticles(
        @Parameter(
                name = "modifiedAfter",
                description = "Return Drive documents modified after the given UTC datetime.",
                example = "2018-02-26T02:00:00.000Z",
                required = false
        ) @RequestParam(value = "modifiedAfter", required = false) modifiedAfter: Instant?,
        @Parameter(
                name = "documentIds",
                description = "Return documents only for the specified Ids",
                required = false
        ) @RequestParam(value = "documentIds", required = false) documentIds: List<DocumentId>?,
        @Parameter(
                name = "shareIds",
                description = "Return documents only for the specified Shares",
                required = false
        ) @RequestParam(value = "shareIds", required = false) shareIds: List<DocumentId>?,
        @Parameter(
                name = "filetypes",
                description = "Return documents only for the specified filetypes",
                required = false
        ) @RequestParam(value = "filetypes", required = false) filetypes: List<SearchDriveFileType>?,
        @Parameter(
                name = "offset",
                description = "Skip first n (offset) Drive documents to export.",
                required = false
        )
        @Min(value = 0, message = "Offset must be a non-negative integer")
        @RequestParam(value = "offset", required = false, defaultValue = "0")
        offset: Int,
        @Parameter(
                name = "limit",
                description = "Max number of simultaneously loaded documents.",
                required = false
        )
        @Min(value = 1, message = "Limit must be a positive integer less or equal to $MAX_EXPORT_LIMIT")
        @Max(
                value = MAX_EXPORT_LIMIT,
                message = "Limit must be a positive integer less or equal to $MAX_EXPORT_LIMIT"
        ) @RequestParam(value = "limit", required = false, defaultValue = "50")
        limit: Int,
        authContext: ProfileAuthContext
    ): List<DocumentExportDto> {
        // The scope check runs before the try block, so a MissingScopeException is never caught by
        // the DataBufferLimitException handling below.
        if (!authContext.hasScope(USER_DRIVE_READ_PERMISSION)) {
            throw MissingScopeException()
        }
        try {
            val profileId = ProfileId(authContext.user.id)
            val tenantId = TenantId(authContext.tenantId.id)

            // The search runs with the caller's profile and tenant, so results are limited to what
            // that user may see.
            val searchResponse = searchServiceInternalConnector.search(
                SearchParam(
                    tenantId = tenantId,
                    profileId = profileId,
                    types = setOf(SearchType.DRIVE_FILE),
                    justApps = setOf(JustApp.DRIVE),
                    entities = documentIds?.map { SearchableId.fromCanonicalId(it.toString()) }?.toSet()
                        ?: emptySet(),
                    containers = shareIds?.map { SearchableId.fromCanonicalId(it.toString()) }
                        ?.toSet()
                        ?: emptySet(),
                    filters = if (!filetypes.isNullOrEmpty()) {
                        // Each requested file type is sent as its string form under the FILE_TYPE
                        // key; an empty or absent list sends no filter at all instead of an empty
                        // one.
                        mapOf("FILE_TYPE" to filetypes.map { it.toString() })
                    } else {
                        emptyMap()
                    },
                    fromDate = modifiedAfter?.let { Date.from(it) },
                    exactSearch = true,
                    offset = offset,
                    size = limit,
                    sortByProperty = SortBy.MODIFY_DATE,
                    sortByDirection = SortDirection.DESC,
                )
            )

            if (searchResponse.results.isEmpty()) {
                return listOf()
            }

            // Each search hit is converted to the public export DTO, keeping the search order.
            return searchResponse.results.map { it.toDocumentExportDto() }
        } catch (exception: RuntimeException) {
            // Only a RuntimeException whose direct cause is a DataBufferLimitException is
            // rewritten, into an IllegalArgumentException that names the limit used so the caller
            // knows to request smaller pages; every other failure is rethrown unchanged.
            if (exception.cause is DataBufferLimitException) {
                throw IllegalArgumentException("Too much data loaded. Reduce the limit to avoid this error. Current limit was: $limit.")
            }
            throw exception
        }
    }

    @Operation(
            summary = "Download the file with the given DocumentId.",
            description = "This route uses the permissions of the caller and is thus currently only available with the " +
                    "**OAuth 2.0 Password Flow** and **OAuth 2.0 Authorization Code Flow**" +
                    "\n\n" +
                    "**Needed Scopes:** " + USER_DRIVE_READ_PERMISSION
    )
    @ApiResponses(
        ApiResponse(responseCode = "200", description = "Successful"),
        ApiResponse(
            responseCode = "400",
            description = "Request validation error: one or more inputs are invalid"
        )
    )
    /**
     * Acts as a pass-through proxy: nothing is buffered or checked here beyond the scope, so
     * whatever status the Drive service returns, including errors, reaches the client as is.
     */
    @GetMapping(value = ["documents/{documentId}/download"])
    fun download(
        @Parameter(
            name = "documentId",
            description = "The id of the document to download",
            example = "DRIVE_DOCUMENT,11111111-2222-3333-4444-555555555555",
            required = true
        ) @PathVariable("documentId") documentId: DocumentId,
        authContext: ProfileAuthContext,
        response: HttpServletResponse
    ) {
        if (!authContext.hasScope(USER_DRIVE_READ_PERMISSION)) {
            throw MissingScopeException()
        }
        // Only the inner id of the DocumentId goes into the upstream path, not its full form.
        restClient.get()
            .uri("/documents/${documentId.id}/download")
            .exchange { clientRequest, clientResponse ->
                // we don't need the client request here
                val upstream = clientResponse.body
                // Taking the servlet output stream does not yet commit the response, so status and
                // headers can still be changed below.
                val downstream = response.outputStream

                // copy headers and status
                response.status = clientResponse.statusCode.value()
                // Headers with several values are added one by one with addHeader, so repeated
                // values are kept instead of overwritten.
                clientResponse.headers.forEach { headerName, headerValues ->
                    headerValues.forEach { headerValue ->
                        response.addHeader(headerName, headerValue)
                    }
                }

                // Streams the body through a fixed-size buffer rather than loading it into memory,
                // so large files do not have to fit in the heap.
                upstream.copyTo(downstream)
                // Flushing pushes any bytes still buffered to the client before the exchange
                // callback returns and the upstream response is closed.
                downstream.flush()
            }
    }
}

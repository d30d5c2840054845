/*
 * Serves a read-only REST endpoint that exports the Wiki articles the calling user can see. Each
 * request is checked for the wiki read scope and turned into a query against the search service.
 * The article ids found are then sent in one call to the export API, which returns their content.
 * Search hits and exported content are joined by article id, keeping the search service's
 * newest-modified-first order. No state is kept between requests, and both remote clients come in
 * through the constructor.
 */
package de.braretix.publicAPI.controller

import de.braretix.publicAPI.authorization.ProfileAuthContext
import de.braretix.publicAPI.controller.model.ArticleExportDto
import de.braretix.publicAPI.exception.MissingScopeException
import de.braretix.publicAPI.generated.wiki.apis.ExportControllerApi
import de.braretix.publicAPI.model.ArticleId
import de.braretix.publicAPI.model.WikiId
import de.braretix.search.shared.SearchServiceInternalConnector
import de.braretix.search.shared.model.ProfileId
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

import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min

import java.time.Instant
import java.util.Date

import org.springframework.beans.factory.annotation.Qualifier
import org.springframework.core.io.buffer.DataBufferLimitException
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.RequestParam
import org.springframework.web.bind.annotation.RestController

/**
 * The export client is chosen by the bean qualifier commonRequestExportControllerApi, so any other
 * ExportControllerApi bean in the context is not injected here.
 */
@RestController
@RequestMapping("/v1/wiki")
@Tag(name = "Just Wiki", description = "Public API for Just Wiki contents")
class WikiController(
    private val searchServiceInternalConnector: SearchServiceInternalConnector,
    @Qualifier("commonRequestExportControllerApi")
    private val exportControllerApi: ExportControllerApi
) {

    @Operation(
        summary = "Returns a list of all published Wiki articles visible for the current user. Draft versions are omitted.",
        description = "This route uses the permissions of the caller and is thus currently only available with the **OAuth 2.0 Password Flow** and **OAuth 2.0 Authorization Code Flow**\n\n**Needed Scopes:** " + USER_WIKI_READ_PERMISSION
    )
    @ApiResponses(
        ApiResponse(responseCode = "200", description = "Successfully exported Wiki articles"),
        ApiResponse(
            responseCode = "400",
            description = "Request validation error: one or more inputs are invalid"
        )
    )
    /**
     * Makes at most two remote calls per request: one search, and one export call only when the
     * search returned hits. The number of hits requested is limit, which the annotations bound to
     * 1..1000 with a default of 50, while offset must be at least 0.
     */
    @GetMapping("articles")
    fun exportArticles(
        @Parameter(
            name = "modifiedAfter",
            description = "Return Wiki articles modified after the given UTC datetime.",
            required = false,
            example = "2018-02-26T02:00:00.000Z"
        )
        @RequestParam("modifiedAfter", required = false)
        modifiedAfter: Instant?,
        @Parameter(
            name = "wikiIds",
            description = "Return content only for the specified Wikis",
            required = false
        )
        @RequestParam("wikiIds", required = false)
        wikiIds: List<WikiId>?,
        @Parameter(
            name = "articleIds",
            description = "Return content only for the specified Articles",
            required = false
        )
        @RequestParam("articleIds", required = false)
        articleIds: List<ArticleId>?,
        @Parameter(
            name = "offset",
            description = "Skip first n (offset) Wiki articles to export.",
            required = false
        )
        @RequestParam("offset", required = false, defaultValue = "0")
        @Min(value = 0, message = "Offset must be a non-negative integer")
        offset: Int,
        @Parameter(
            name = "limit",
            description = "Max number of simultaneously exported articles.",
            required = false
        )
        @RequestParam("limit", required = false, defaultValue = "50")
        @Min(value = 1, message = "Limit must be a positive integer less or equal to $MAX_EXPORT_LIMIT")
        @Max(value = MAX_EXPORT_LIMIT, message = "Limit must be a positive integer less or equal to $MAX_EXPORT_LIMIT")
        limit: Int,
        authContext: ProfileAuthContext
    ): List<ArticleExportDto> {
        // The scope check comes before the try block and any remote call, so a caller without
        // user:wiki.read never reaches the search service.
        if (!authContext.hasScope(USER_WIKI_READ_PERMISSION)) {
            throw MissingScopeException()
        }
        try {
            // Missing wikiIds or articleIds become empty sets rather than null. A given
            // modifiedAfter such as 2018-02-26T02:00:00Z is converted to a java.util.Date for the
            // same instant. Hits are restricted to wiki articles, sorted by modify date
            // descending, and requested with latestOnly set.
            val searchParams = SearchParam(
                TenantId(authContext.tenantId.id),
                ProfileId(authContext.user.id),
                types = setOf(SearchType.WIKI_ARTICLE),
                sortByDirection = SortDirection.DESC,
                sortByProperty = SortBy.MODIFY_DATE,
                containers = (wikiIds ?: emptySet()).mapTo(mutableSetOf()) { wikiId ->
                    SearchableId.fromCanonicalId(wikiId.toString())
                },
                entities = (articleIds ?: emptySet()).mapTo(mutableSetOf()) { articleId ->
                    SearchableId.fromCanonicalId(articleId.toString())
                },
                fromDate = modifiedAfter?.let { Date.from(it) },
                offset = offset,
                size = limit,
                latestOnly = true
            )
            val searchResult = searchServiceInternalConnector.search(searchParams)
                .results

            // Returning early skips the export call when there is nothing to export.
            if (searchResult.isEmpty()) {
                return emptyList()
            }

            // Ids go out as canonical strings, and the returned keys are wrapped back into
            // ArticleId so that each lookup below matches the ArticleId built from a search hit.
            val articleHTMLContent = exportControllerApi.exportProsemirror(
                searchResult.map { ArticleId(it.id.toCanonicalId()).toString() }
            ).mapKeys { ArticleId(it.key) }

            // Iterating over searchResult rather than the map keeps the search order. A hit with
            // no entry in the export map is dropped, so the list can be shorter than the number of
            // hits.
            return searchResult.mapNotNull {
                val articleId = ArticleId(it.id.toCanonicalId())
                articleHTMLContent[articleId]?.let { htmlContent ->
                    ArticleExportDto.fromSearchResult(it, htmlContent)
                }
            }

        } catch (e: RuntimeException) {
            // Only a RuntimeException whose direct cause is a DataBufferLimitException is
            // translated, and the message names the current limit so the caller can retry with a
            // smaller page. All other exceptions are rethrown unchanged.
            if (e.cause is DataBufferLimitException) {
                throw IllegalArgumentException("Too much data loaded. Reduce the limit to avoid this error. Current limit was: $limit.")
            } else {
                throw e
            }
        }
    }

    companion object {
        const val USER_WIKI_READ_PERMISSION = "user:wiki.read"
        const val MAX_EXPORT_LIMIT = 1000L
    }
}

/*
 * Exports the posts of one news channel over REST. A request first passes a scope check against
 * the caller's ProfileAuthContext. A GraphQL posts query is then sent through a client obtained
 * from the incoming servlet request, and the result is mapped to NewsPostExportDto objects that
 * carry the tenant's base URL. GraphQL errors and exceptions reported on the response are thrown
 * rather than returned as partial results.
 */
package de.braretix.publicAPI.controller

import de.braretix.publicAPI.authorization.ProfileAuthContext
import de.braretix.publicAPI.business.AdminService
import de.braretix.publicAPI.config.ExceptionHandlerConfiguration
import de.braretix.publicAPI.config.NewsGraphQLClient
import de.braretix.publicAPI.controller.model.NewsPostExportDto
import de.braretix.publicAPI.controller.model.NewsPostExportDto.Companion.toDto
import de.braretix.publicAPI.exception.ApolloErrorException
import de.braretix.publicAPI.exception.MissingScopeException
import de.braretix.publicAPI.news.generated.PostsQuery

import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.Parameter
import io.swagger.v3.oas.annotations.media.Content
import io.swagger.v3.oas.annotations.media.Schema
import io.swagger.v3.oas.annotations.responses.ApiResponse
import io.swagger.v3.oas.annotations.responses.ApiResponses
import io.swagger.v3.oas.annotations.tags.Tag

import jakarta.servlet.http.HttpServletRequest
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min

import kotlinx.coroutines.runBlocking

import org.springframework.http.MediaType
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PathVariable
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.RequestParam
import org.springframework.web.bind.annotation.RestController

@RestController
@RequestMapping("/v1/news")
@Tag(name = "Just News", description = "Public API for the Just News app")
class NewsController(internal val newsGraphQLClient: NewsGraphQLClient, internal val adminService: AdminService) {

    companion object {
        /**
         * The token must carry this scope. The same constant is spliced into the OpenAPI
         * description, so the docs and the check stay in step.
         */
        const val USER_NEWS_READ_PERMISSION = "user:news.read"
        const val MAX_EXPORT_LIMIT = 50L
    }
    @Operation(
        summary = "Returns a list of all news posts in a given channel",
        description = "This route uses the permissions of the caller and " +
                "is thus currently only available with the **OAuth 2.0 Password Flow** " +
                "and **OAuth 2.0 Authorization Code Flow**\n\n" +
                "**Needed Scopes:** $USER_NEWS_READ_PERMISSION"
    )
    @ApiResponses(
        value = [
            ApiResponse(responseCode = "200", description = "Successfully exported news posts"),
            ApiResponse(
                responseCode = "400",
                description = "Request validation error: one or more inputs are invalid",
                content = [
                    Content(
                        mediaType = MediaType.APPLICATION_JSON_VALUE,
                        schema = Schema(
                            implementation =
                            ExceptionHandlerConfiguration.ValidationErrors::class
                        )
                    )
                ]
            )
        ]
    )
    /**
     * Paging values go straight into the query. For example, offset=10 and limit=20 asks for 20
     * posts after skipping the first 10. The declared bounds are offset >= 0 and 1 <= limit <= 50.
     */
    @GetMapping("/channels/{id}/posts")
    fun getNewsPosts(
        @Parameter(
            name = "id",
            description = "The id of the channel of the posts to fetch",
            example = "CHANNEL,xh3leisih7v6",
            required = true
        )
        @PathVariable("id")
        channelId: String,
        @Parameter(
            name = "offset",
            description = "Skip first n (offset) news posts to export.",
            required = false
        )
        @RequestParam(value = "offset", defaultValue = "0", required = false)
        @Min(value = 0L, message = "Offset must be a non-negative integer")
        offset: Int,
        @Parameter(
            name = "limit",
            description = "Maximum number of simultaneously exported news posts.",
            required = false
        )
        @RequestParam(value = "limit", defaultValue = "50", required = false)
        @Min(value = 1L, message = "Limit must be a positive integer less or equal to $MAX_EXPORT_LIMIT")
        @Max(value = MAX_EXPORT_LIMIT, message = "Limit must be a positive integer less or equal to $MAX_EXPORT_LIMIT")
        limit: Int,
        request: HttpServletRequest,
        authContext: ProfileAuthContext
    ): List<NewsPostExportDto> = runBlocking {
        // The scope is checked before any downstream call, so a caller without it gets
        // MissingScopeException and no query is sent.
        if (!authContext.hasScope(USER_NEWS_READ_PERMISSION)) {
            throw MissingScopeException()
        }

        // runBlocking holds the servlet thread until the suspending execute() completes. The
        // lambda's value becomes the method's return value.
        return@runBlocking newsGraphQLClient.withRequest(request)
            .query(PostsQuery(channelId, offset, limit, false, false))
            .execute().let {
                // GraphQL errors are checked first. If the error list itself is null, the fallback
                // message keeps the exception's message list non-empty.
                if (it.hasErrors()) throw ApolloErrorException(
                    it.errors?.map { e -> e.message } ?: listOf("Something went wrong")
                )

                // A failure carried on the response object is rethrown unchanged. It is only
                // reached when the response has no GraphQL errors.
                if (it.exception != null) throw it.exception!!

                // Missing data or a null posts field yields an empty list rather than an error.
                // getTenantBaseURL is called once per post, so an empty channel makes no admin
                // lookup.
                it.data?.posts?.map { post ->
                    post.toDto(adminService.getTenantBaseURL(authContext.tenantId))
                } ?: emptyList()
            }
    }
}

/*
 * Loads one page of a news channel's posts as a suspend function over a coroutine scope. It checks
 * the read scope, runs a paged GraphQL posts query through the controller's client bound to the
 * incoming request, then maps each post to an export DTO with the tenant's base URL.
 */
package de.braretix.publicAPI.controller

import de.braretix.publicAPI.authorization.ProfileAuthContext
import de.braretix.publicAPI.controller.model.NewsPostExportDto
import de.braretix.publicAPI.controller.model.NewsPostExportDto.Companion.toDto
import de.braretix.publicAPI.exception.ApolloErrorException
import de.braretix.publicAPI.exception.MissingScopeException
import de.braretix.publicAPI.news.generated.PostsQuery
import jakarta.servlet.http.HttpServletRequest
import kotlinx.coroutines.CoroutineScope

internal class NewsControllerGetNewsPostsClosure(
    private val authContext: ProfileAuthContext,
    private val controller: NewsController,
    private val request: HttpServletRequest,
    private val channelId: String,
    private val offset: Int,
    private val limit: Int
) : suspend (CoroutineScope) -> List<NewsPostExportDto> {

    override suspend fun invoke(scope: CoroutineScope): List<NewsPostExportDto> {
        if (!authContext.hasScope(NewsController.USER_NEWS_READ_PERMISSION)) {
            throw MissingScopeException()
        }
        val query = PostsQuery(
            channelId,
            offset,
            limit,
            false,
            false
        )
        val apolloResponse = controller.newsGraphQLClient.withRequest(request)
            .query(query)
            .execute()

        if (apolloResponse.hasErrors()) {
            // A null error list, even when hasErrors is true, still yields one generic message.
            val messages = apolloResponse.errors?.map { it.message } ?: listOf("Something went wrong")
            throw ApolloErrorException(messages)
        }
        // This runs after the GraphQL error check, so a response carrying both errors and an
        // exception is reported as ApolloErrorException.
        apolloResponse.exception?.let { throw it }

        // Missing data or posts gives an empty list, and the tenant base URL is looked up once per
        // post.
        return apolloResponse.data?.posts?.map {
            it.toDto(controller.adminService.getTenantBaseURL(authContext.tenantId))
        } ?: emptyList()
    }
}

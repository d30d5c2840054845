/*
 * Describes the public export form of a wiki article and builds it from a shared search result.
 * The Swagger Schema annotations give each field's name, id format and example for the API
 * description. The companion factory copies the search result's fields onto this shape and takes
 * the HTML body as a separate argument.
 */
package de.braretix.publicAPI.controller.model

import de.braretix.publicAPI.model.ArticleId
import de.braretix.publicAPI.model.WikiId
import de.braretix.search.shared.model.SearchResult

import io.swagger.v3.oas.annotations.media.Schema

import java.time.Instant

data class ArticleExportDto(

    @Schema(
        name="id",
        description="Article id in the form \"WIKI_ARTICLE,\$UUID_v4\"",
        example="WIKI_ARTICLE,11111111-2222-3333-4444-555555555555",
    )
    val id: ArticleId,

    @Schema(
        name="wikiId",
        description="Wiki id in the form \"WIKI_WIKI,\$UUID_v4\"",
        example="WIKI_WIKI,11111111-2222-3333-4444-555555555555",
    )
    val wikiId: WikiId,

    @Schema(
        name="title",
        description="Title of the Wiki article",
        example="Important women in history"
    )
    val title: String,

    @Schema(
        name="textContent",
        description="Pure text content of the article without any formatting",
        example="Ada Lovelace | Marie Curie | Rosa Parks"
    )
    val textContent: String,

    @Schema(
        name="htmlContent",
        description="HTML text content of the article",
        example="<h1>Important women in history</h1>"
    )
    val htmlContent: String,

    @Schema(
        name="updatedAt",
        description="Last time the article was updated",
    )
    val updatedAt: Instant,
) {
    companion object {
        /**
         * The search result's own id becomes the article id and its parentId becomes the wiki id;
         * each goes through toCanonicalId before it is wrapped. A result whose parentId is null
         * throws NullPointerException at the !! and yields no article.
         */
        fun fromSearchResult(searchResult: SearchResult, htmlContent: String) =
            ArticleExportDto(
                id = ArticleId(searchResult.id.toCanonicalId()),
                wikiId = WikiId(searchResult.parentId!!.toCanonicalId()),
                title = searchResult.name,
                textContent = searchResult.content,
                htmlContent = htmlContent,
                updatedAt = searchResult.modifyDate.toInstant(),
            )
    }
}

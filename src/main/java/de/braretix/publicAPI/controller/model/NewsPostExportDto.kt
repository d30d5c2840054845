/*
 * Turns one post from a generated posts query into a flat export record, whose Schema annotations
 * document each field for the OpenAPI description. The companion's toDto is the only conversion
 * path. It rebuilds every link (post view, cover image, attachments) by prefixing relative paths
 * with the caller's domain prefix. The post itself only supplies ids and raw values.
 */
package de.braretix.publicAPI.controller.model

import de.braretix.publicAPI.model.ChannelId
import de.braretix.publicAPI.model.PostId
import de.braretix.publicAPI.news.generated.PostsQuery
import io.swagger.v3.oas.annotations.media.Schema
import java.time.Instant

data class NewsPostExportDto(
    @param:Schema(
        name = "id",
        description = "News post id in the form \"POST,\$NanoId\"",
        example = "POST,g19ez13tgds7",
    )
    val id: PostId,
    @param:Schema(
        name = "channelId",
        description = "Channel id in the format \"CHANNEL,\$NanoId\" where the post was published",
        example = "CHANNEL,xh3leisih7v6",
    )
    val channelId: ChannelId,
    @param:Schema(
        name = "title",
        description = "Title of the news post",
        example = "We did it! NovaMind officially launches",
    )
    val title: String,
    @param:Schema(
        name = "textContent",
        description = "Pure text content of the news post without any formatting",
        example =
            "We're proud to announce the official launch of NovaMind — our brand-new AI platform designed to empower small and mid-sized businesses with the tools they need to grow smarter and faster.\n" +
                "From intelligent customer support bots to real-time analytics and workflow automation, NovaMind is the result of months of hard work, collaboration, and a shared vision across teams.",
    )
    val textContent: String,
    @param:Schema(
        name = "updatedAt",
        description = "Last time the post was updated",
        example = "2020-03-28T10:30:41Z",
    )
    val updatedAt: Instant,
    @param:Schema(
        name = "url",
        description = "Complete UI URL to view the news post",
        example = "https://intranet.example/just/news/posts/g19ez13tgds7",
    )
    val url: String,
    @param:Schema(
        name = "coverImageUrl",
        description = "URL to download the cover image of this post",
    )
    val coverImageUrl: String?,
    @param:Schema(
        name = "attachmentUrls",
        description = "List of URLs to download attachments associated with this post",
    )
    val attachmentUrls: List<String>,
) {
    companion object {
        fun PostsQuery.Post.toDto(domainPrefix: String): NewsPostExportDto {
            // Stays null when the post has no cover element; otherwise it uses the same drive
            // download path as attachments, keyed by the element id.
            val coverImageUrl =
                coverElementId?.let {
                    "$domainPrefix/public-api/v1/drive/documents/$it/download"
                }
            // modifyDate is read as epoch seconds, so 1585391441 becomes 2020-03-28T10:30:41Z. A
            // post without attachments gets an empty list rather than null.
            return NewsPostExportDto(
                id = PostId(id),
                channelId = ChannelId(channelId),
                title = title,
                textContent = text,
                updatedAt = Instant.ofEpochSecond(modifyDate),
                url = "$domainPrefix/just/news/posts/$id",
                coverImageUrl = coverImageUrl,
                attachmentUrls =
                    attachments.map {
                        "$domainPrefix/public-api/v1/drive/documents/${it.id}/download"
                    },
            )
        }
    }
}

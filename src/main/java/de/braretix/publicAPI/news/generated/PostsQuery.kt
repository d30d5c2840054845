/*
 * Describes one GraphQL query that fetches a page of a channel's posts, chosen by offset and limit
 * and filtered by the scheduled and pinned flags. An instance carries only the five variables.
 * Apollo writes them through the variables adapter and sends the operation, then reads the reply
 * through the response adapter into Data, Post and Attachment. The companion holds the parts that
 * are the same for every instance: name, id, document text, root field and adapter.
 */
package de.braretix.publicAPI.news.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.braretix.publicAPI.news.generated.adapter.PostsQuery_ResponseAdapter
import de.braretix.publicAPI.news.generated.adapter.PostsQuery_VariablesAdapter
import de.braretix.publicAPI.news.generated.selections.PostsQuerySelections

data class PostsQuery(
    val id: String,
    val offset: Int,
    val limit: Int,
    val scheduled: Boolean,
    val pinned: Boolean,
) : Query<PostsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Variable writing is handed to a separate adapter, with the withDefaultValues flag passed
        // on unchanged.
        PostsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = PostsQuery.ADAPTER

    override fun rootField(): CompiledField = PostsQuery.ROOT_FIELD

    companion object : ExecutableDefinition<Data> {
        const val OPERATION_ID: String = "34a7a520a6d8934476687c6d04dcbafe33d3a1ef7e39fb7b56a54f0534647d84"

        const val OPERATION_NAME: String = "PostsQuery"

        /**
         * The dollar signs are escaped so Kotlin does not read them as string templates. The alias
         * posts on channelPosts is why Data names its list posts.
         */
        val OPERATION_DOCUMENT: String
          get() = "query PostsQuery(\$id: ChannelId!, \$offset: Int!, \$limit: Int!, \$scheduled: Boolean!, \$pinned: Boolean!) { posts: channelPosts(channelId: \$id, offset: \$offset, limit: \$limit, scheduled: \$scheduled, pinned: \$pinned) { id title text channelId createDate modifyDate publishDate pinned coverElementId attachments { id } } }"

        /**
         * Builds the same selection tree as the document text, rooted at the schema's Query type,
         * so both must be kept in step.
         */
        override val ROOT_FIELD: CompiledField = CompiledField.Builder(
          name = "data",
          type = de.braretix.publicAPI.news.generated.type.Query.type
        )
        .selections(PostsQuerySelections.__root)
        .build()

        override val ADAPTER: Adapter<PostsQuery.Data> = PostsQuery_ResponseAdapter.Data.obj()
    }

    data class Data(
        val posts: List<Post>,
    ) : Query.Data

    /**
     * Each property matches one field in the selection set. coverElementId is the only nullable
     * one, so a post without a cover carries null.
     */
    data class Post(
        val id: String,
        val title: String,
        val text: String,
        val channelId: String,
        val createDate: Long,
        val modifyDate: Long,
        val publishDate: Long,
        val pinned: Boolean,
        val coverElementId: String?,
        val attachments: List<Attachment>,
    )

    /**
     * Only the attachment id is requested, so this type holds nothing else.
     */
    data class Attachment(
        val id: String,
    )
}

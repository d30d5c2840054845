/*
 * Holds the root Query object type and one argument definition per channelPosts argument,
 * recording only its name. PostsQuerySelections pairs each definition with a query variable when
 * it builds the root selection.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.ObjectType

public class Query {
  public interface Data : Fragment.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "Query").build()

    /**
     * The name must match the schema's argument exactly; the variable bound to it is called id,
     * not channelId.
     */
    public val __channelPosts_channelId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "channelId").build()

    public val __channelPosts_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "offset").build()

    public val __channelPosts_limit: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "limit").build()

    public val __channelPosts_scheduled: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "scheduled").build()

    public val __channelPosts_pinned: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "pinned").build()
  }
}

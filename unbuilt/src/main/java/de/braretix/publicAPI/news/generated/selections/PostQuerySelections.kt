/*
 * Describes the post query's selection tree: a single nullable post field, looked up through the
 * operation's id variable, whose contents are taken entirely from PostFragmentSelections.__root.
 */
package de.braretix.publicAPI.news.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import de.braretix.publicAPI.news.generated.fragment.selections.PostFragmentSelections
import de.braretix.publicAPI.news.generated.type.GraphQLString
import de.braretix.publicAPI.news.generated.type.Post
import de.braretix.publicAPI.news.generated.type.Query

public object PostQuerySelections {
  /**
   * Consists of __typename and then the Post fragment, so any change to the post fields is made in
   * PostFragmentSelections and not here.
   */
  private val __post: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Post",
      possibleTypes = listOf("Post")
    )
    .selections(PostFragmentSelections.__root)
    .build()
  )

  /**
   * The alias equals the field name, so the response key stays "post". The argument takes its
   * definition from Query.__post_id and its value from the operation variable named id at
   * execution time, so that variable name must match the one the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "post",
      type = Post.type
    ).alias("post")
    .arguments(listOf(
      CompiledArgument.Builder(Query.__post_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__post)
    .build()
  )
}

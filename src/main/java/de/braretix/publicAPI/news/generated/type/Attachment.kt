/*
 * Names the GraphQL object type Attachment, which types the attachments field; Data marks its
 * fragment data.
 */
package de.braretix.publicAPI.news.generated.type

import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.ObjectType

public class Attachment {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name =
        "Attachment").build()
  }

  public interface Data : Fragment.Data
}

/*
 * Holds a non-null parent id and title, serialized under the names in the getter annotations.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class CreateOrUpdateChapterDto(

    @get:JsonProperty("parentId")
    val parentId: String,

    @get:JsonProperty("title")
    val title: String
)

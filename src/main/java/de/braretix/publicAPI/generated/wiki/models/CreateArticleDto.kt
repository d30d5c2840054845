/*
 * Holds article data; each getter is annotated so JSON uses the listed names, and renaming a
 * Kotlin property leaves the wire name unchanged.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class CreateArticleDto(

    @get:JsonProperty("content")
    val content: String,
    @get:JsonProperty("isDraft")
    val isDraft: Boolean,

    @get:JsonProperty("parentId")
    val parentId: String,

    @get:JsonProperty("textContent")
    val textContent: String,

    @get:JsonProperty("title")
    val title: String
)

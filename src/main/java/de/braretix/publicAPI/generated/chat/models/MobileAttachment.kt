/*
 * Jackson data model for one chat attachment, read and written through the JSON names given on
 * each getter.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key "size" maps to propertySize; imageHeight and imageWidth are the only optional
 * fields and default to null.
 */
data class MobileAttachment(
    @get:JsonProperty("contentType")
    val contentType: String,
    @get:JsonProperty("filename")
    val filename: String,
    @get:JsonProperty("hasThumbnail")
    val hasThumbnail: Boolean,
    @get:JsonProperty("id")
    val id: String,
    @get:JsonProperty("size")
    val propertySize: Long,
    @get:JsonProperty("imageHeight")
    val imageHeight: Int? = null,
    @get:JsonProperty("imageWidth")
    val imageWidth: Int? = null
)

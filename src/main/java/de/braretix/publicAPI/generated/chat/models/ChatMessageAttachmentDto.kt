package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * ChatMessageAttachment
 * @param createDate date, when attachment was created
 * @param documentId Id of attached document
 * @param documentVersionId Id of attached document version
 * @param fileName Name of attached file
 * @param fileSize Size of attached file in bytes
 * @param id ChatMessageAttachment id
 * @param messageId Message id
 * @param mimeType MIME-Type of attached file
 * @param height Height of the attached image. `null` if file is not image type
 * @param width Width of the attached image. `null` if file is not image type
 */

data class ChatMessageAttachmentDto (

    @param:JsonProperty("createDate") @get:JsonProperty("createDate") val createDate: OffsetDateTime,

    @param:JsonProperty("documentId") @get:JsonProperty("documentId") val documentId: String,

    @param:JsonProperty("documentVersionId") @get:JsonProperty("documentVersionId") val documentVersionId: String,

    @param:JsonProperty("fileName") @get:JsonProperty("fileName") val fileName: String,

    @param:JsonProperty("fileSize") @get:JsonProperty("fileSize") val fileSize: Long,

    @param:JsonProperty("id") @get:JsonProperty("id") val id: String,

    @param:JsonProperty("messageId") @get:JsonProperty("messageId") val messageId: String,

    @param:JsonProperty("mimeType") @get:JsonProperty("mimeType") val mimeType: String,

    @param:JsonProperty("author") @get:JsonProperty("author") val author: ProfileDto? = null,

    @param:JsonProperty("height") @get:JsonProperty("height") val height: Int? = null,

    @param:JsonProperty("width") @get:JsonProperty("width") val width: Int? = null

)

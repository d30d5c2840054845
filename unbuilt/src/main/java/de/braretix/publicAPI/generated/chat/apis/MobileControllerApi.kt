package de.braretix.publicAPI.generated.chat.apis

import com.fasterxml.jackson.annotation.JsonProperty

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.infrastructure.toMultiValue
import de.braretix.publicAPI.generated.chat.models.CreateAttachmentMessageRequest
import de.braretix.publicAPI.generated.chat.models.CreateChatWithIconRequest
import de.braretix.publicAPI.generated.chat.models.MobileChangeList
import de.braretix.publicAPI.generated.chat.models.MobileChat
import de.braretix.publicAPI.generated.chat.models.MobileChatList
import de.braretix.publicAPI.generated.chat.models.MobileChatMessage
import de.braretix.publicAPI.generated.chat.models.MobileChatMessageList
import de.braretix.publicAPI.generated.chat.models.MobileChatSettings
import de.braretix.publicAPI.generated.chat.models.MobileMessageReaction
import de.braretix.publicAPI.generated.chat.models.MobileNewChatMessage
import de.braretix.publicAPI.generated.chat.models.MobilePushToken
import de.braretix.publicAPI.generated.chat.models.MobileSearchResultList
import de.braretix.publicAPI.generated.chat.models.MobileSetting
import de.braretix.publicAPI.generated.chat.models.MobileSyncToken
import de.braretix.publicAPI.generated.chat.models.MobileUser
import de.braretix.publicAPI.generated.chat.models.MobileUserList
import de.braretix.publicAPI.generated.chat.models.UpdateChatIcon1Request
import de.braretix.publicAPI.generated.chat.models.UpdateMessageRequest

import java.io.File
import java.time.OffsetDateTime

import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

class MobileControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * The Jackson converter is appended after the converters the builder already holds. RestClient
     * uses the first converter that accepts a type, so an earlier converter can take precedence
     * for a given body.
     */
    constructor(baseUrl: String) : this(
        RestClient.builder()
            .baseUrl(baseUrl)
            .messageConverters { messageConverters ->
                messageConverters.add(MappingJackson2HttpMessageConverter())
            }
            .build()
    )

    /**
     * Creates an attachment message in a chat.
     * @param chatId The ID of the chat to create the attachment message in.
     * @param markChatAsRead If true, marks the chat as read after creating the attachment. (optional, default to true)
     * @param createAttachmentMessageRequest The attachment data. (optional)
     * @return MobileChatMessage
     */
    @Throws(RestClientResponseException::class)
    fun createAttachmentMessage(chatId: String, markChatAsRead: Boolean? = true, createAttachmentMessageRequest: CreateAttachmentMessageRequest? = null) : MobileChatMessage {
         // A success response without a body makes the !! throw NullPointerException. Where an
         // empty body is possible, call the WithHttpInfo variant instead.
         return createAttachmentMessageWithHttpInfo(chatId = chatId, markChatAsRead = markChatAsRead, createAttachmentMessageRequest = createAttachmentMessageRequest).body!!
    }

    /**
     * Creates an attachment message in a chat.
     * @param chatId The ID of the chat to create the attachment message in.
     * @param markChatAsRead If true, marks the chat as read after creating the attachment. (optional, default to true)
     * @param createAttachmentMessageRequest The attachment data. (optional)
     * @return ResponseEntity<MobileChatMessage>
     */
    @Throws(RestClientResponseException::class)
    fun createAttachmentMessageWithHttpInfo(chatId: String, markChatAsRead: Boolean? = true, createAttachmentMessageRequest: CreateAttachmentMessageRequest? = null) : ResponseEntity<MobileChatMessage> {
        val localVariableConfig = createAttachmentMessageRequestConfig(chatId = chatId, markChatAsRead = markChatAsRead, createAttachmentMessageRequest = createAttachmentMessageRequest)

        // The first type argument is the request body type and must match the RequestConfig type.
        // The second is the type the response body is read into.
        return request<CreateAttachmentMessageRequest, MobileChatMessage>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation createAttachmentMessage
     *
     * @param chatId The ID of the chat to create the attachment message in.
     * @param markChatAsRead If true, marks the chat as read after creating the attachment. (optional, default to true)
     * @param createAttachmentMessageRequest The attachment data. (optional)
     * @return RequestConfig
     */
    fun createAttachmentMessageRequestConfig(chatId: String, markChatAsRead: Boolean? = true, createAttachmentMessageRequest: CreateAttachmentMessageRequest? = null) : RequestConfig<CreateAttachmentMessageRequest> {
        // The body is optional here. A null request is still built, with the JSON Content-Type set
        // below.
        val localVariableBody = createAttachmentMessageRequest
        // A null argument leaves the parameter out. A Boolean is sent as its text, so the default
        // true goes out as markChatAsRead=true unless the caller passes null.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (markChatAsRead != null) put("markChatAsRead", listOf("$markChatAsRead")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        // Each key in params names a placeholder in path, here chatId for {chatId}.
        return RequestConfig(
            method = RequestMethod.POST,
            path = "/api/mobile/chats/{chatId}/attachments",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Creates a new chat.
     * @param createChatWithIconRequest The chat data.
     * @return MobileChat
     */
    @Throws(RestClientResponseException::class)
    fun createChatWithIcon(createChatWithIconRequest: CreateChatWithIconRequest) : MobileChat {
         return createChatWithIconWithHttpInfo(createChatWithIconRequest = createChatWithIconRequest).body!!
    }

    /**
     * Creates a new chat.
     * @param createChatWithIconRequest The chat data.
     * @return ResponseEntity<MobileChat>
     */
    @Throws(RestClientResponseException::class)
    fun createChatWithIconWithHttpInfo(createChatWithIconRequest: CreateChatWithIconRequest) : ResponseEntity<MobileChat> {
        val localVariableConfig = createChatWithIconRequestConfig(createChatWithIconRequest = createChatWithIconRequest)

        return request<CreateChatWithIconRequest, MobileChat>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation createChatWithIcon
     *
     * @param createChatWithIconRequest The chat data.
     * @return RequestConfig
     */
    fun createChatWithIconRequestConfig(createChatWithIconRequest: CreateChatWithIconRequest) : RequestConfig<CreateChatWithIconRequest> {
        val localVariableBody = createChatWithIconRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.POST,
            path = "/api/mobile/chats",
            headers = localVariableHeaders,
            params = mutableMapOf(),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Creates a new text message in a chat.
     * @param chatId The ID of the chat to send the message to.
     * @param mobileNewChatMessage The message to send.
     * @param markChatAsRead If true, marks the chat as read after sending the message. (optional, default to true)
     * @return MobileChatMessage
     */
    @Throws(RestClientResponseException::class)
    fun createTextMessage(chatId: String, mobileNewChatMessage: MobileNewChatMessage, markChatAsRead: Boolean? = true) : MobileChatMessage {
         return createTextMessageWithHttpInfo(chatId = chatId, mobileNewChatMessage = mobileNewChatMessage, markChatAsRead = markChatAsRead).body!!
    }

    /**
     * Creates a new text message in a chat.
     * @param chatId The ID of the chat to send the message to.
     * @param mobileNewChatMessage The message to send.
     * @param markChatAsRead If true, marks the chat as read after sending the message. (optional, default to true)
     * @return ResponseEntity<MobileChatMessage>
     */
    @Throws(RestClientResponseException::class)
    fun createTextMessageWithHttpInfo(chatId: String, mobileNewChatMessage: MobileNewChatMessage, markChatAsRead: Boolean? = true) : ResponseEntity<MobileChatMessage> {
        val localVariableConfig = createTextMessageRequestConfig(chatId = chatId, mobileNewChatMessage = mobileNewChatMessage, markChatAsRead = markChatAsRead)

        return request<MobileNewChatMessage, MobileChatMessage>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation createTextMessage
     *
     * @param chatId The ID of the chat to send the message to.
     * @param mobileNewChatMessage The message to send.
     * @param markChatAsRead If true, marks the chat as read after sending the message. (optional, default to true)
     * @return RequestConfig
     */
    fun createTextMessageRequestConfig(chatId: String, mobileNewChatMessage: MobileNewChatMessage, markChatAsRead: Boolean? = true) : RequestConfig<MobileNewChatMessage> {
        val localVariableBody = mobileNewChatMessage
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (markChatAsRead != null) put("markChatAsRead", listOf("$markChatAsRead")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.POST,
            path = "/api/mobile/chats/{chatId}/messages",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Removes a chat.
     * @param chatId The ID of the chat to remove.
     * @return Unit
     */
    @Throws(RestClientResponseException::class)
    fun deleteChat1(chatId: String) {
        // The ResponseEntity is dropped. Only an error status, raised as
        // RestClientResponseException, reaches the caller.
        deleteChat1WithHttpInfo(chatId = chatId)
    }

    /**
     * Removes a chat.
     * @param chatId The ID of the chat to remove.
     * @return ResponseEntity<Unit>
     */
    @Throws(RestClientResponseException::class)
    fun deleteChat1WithHttpInfo(chatId: String) : ResponseEntity<Unit> {
        val localVariableConfig = deleteChat1RequestConfig(chatId = chatId)

        // Unit on both sides: the request has no body and no response value is returned.
        return request<Unit, Unit>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation deleteChat1
     *
     * @param chatId The ID of the chat to remove.
     * @return RequestConfig
     */
    fun deleteChat1RequestConfig(chatId: String) : RequestConfig<Unit> {
        // This is inferred as Nothing?. Every GET and DELETE operation in this class passes a null
        // body.
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.DELETE,
            path = "/api/mobile/chats/{chatId}",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Removes the chat icon from a chat.
     * @param chatId The ID of the chat to remove the icon from.
     * @return MobileChat
     */
    @Throws(RestClientResponseException::class)
    fun deleteChatIcon(chatId: String) : MobileChat {
         // Unlike deleteChat1, this DELETE expects the chat back in the body, so the !! applies to
         // it.
         return deleteChatIconWithHttpInfo(chatId = chatId).body!!
    }

    /**
     * Removes the chat icon from a chat.
     * @param chatId The ID of the chat to remove the icon from.
     * @return ResponseEntity<MobileChat>
     */
    @Throws(RestClientResponseException::class)
    fun deleteChatIconWithHttpInfo(chatId: String) : ResponseEntity<MobileChat> {
        val localVariableConfig = deleteChatIconRequestConfig(chatId = chatId)

        return request<Unit, MobileChat>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation deleteChatIcon
     *
     * @param chatId The ID of the chat to remove the icon from.
     * @return RequestConfig
     */
    fun deleteChatIconRequestConfig(chatId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.DELETE,
            path = "/api/mobile/chats/{chatId}/icon",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Removes a reaction from a message.
     * @param messageId The ID of the message to remove the reaction from.
     * @return Unit
     */
    @Throws(RestClientResponseException::class)
    fun deleteReaction(messageId: String) {
        deleteReactionWithHttpInfo(messageId = messageId)
    }

    /**
     * Removes a reaction from a message.
     * @param messageId The ID of the message to remove the reaction from.
     * @return ResponseEntity<Unit>
     */
    @Throws(RestClientResponseException::class)
    fun deleteReactionWithHttpInfo(messageId: String) : ResponseEntity<Unit> {
        val localVariableConfig = deleteReactionRequestConfig(messageId = messageId)

        return request<Unit, Unit>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation deleteReaction
     *
     * @param messageId The ID of the message to remove the reaction from.
     * @return RequestConfig
     */
    fun deleteReactionRequestConfig(messageId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.DELETE,
            path = "/api/mobile/messages/{messageId}/reactions",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Downloads the attachment of a message.
     * @param messageId The ID of the message with the attachment to download.
     * @return Unit
     */
    @Throws(RestClientResponseException::class)
    fun downloadAttachment(messageId: String) {
        downloadAttachmentWithHttpInfo(messageId = messageId)
    }

    /**
     * Downloads the attachment of a message.
     * @param messageId The ID of the message with the attachment to download.
     * @return ResponseEntity<Unit>
     */
    @Throws(RestClientResponseException::class)
    fun downloadAttachmentWithHttpInfo(messageId: String) : ResponseEntity<Unit> {
        val localVariableConfig = downloadAttachmentRequestConfig(messageId = messageId)

        return request<Unit, Unit>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation downloadAttachment
     *
     * @param messageId The ID of the message with the attachment to download.
     * @return RequestConfig
     */
    fun downloadAttachmentRequestConfig(messageId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/messages/{messageId}/attachment",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Downloads the attachment preview of a message.
     * @param messageId The ID of the message with the attachment preview to download.
     * @return Unit
     */
    @Throws(RestClientResponseException::class)
    fun downloadAttachmentPreview(messageId: String) {
        downloadAttachmentPreviewWithHttpInfo(messageId = messageId)
    }

    /**
     * Downloads the attachment preview of a message.
     * @param messageId The ID of the message with the attachment preview to download.
     * @return ResponseEntity<Unit>
     */
    @Throws(RestClientResponseException::class)
    fun downloadAttachmentPreviewWithHttpInfo(messageId: String) : ResponseEntity<Unit> {
        val localVariableConfig = downloadAttachmentPreviewRequestConfig(messageId = messageId)

        return request<Unit, Unit>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation downloadAttachmentPreview
     *
     * @param messageId The ID of the message with the attachment preview to download.
     * @return RequestConfig
     */
    fun downloadAttachmentPreviewRequestConfig(messageId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/messages/{messageId}/attachment/preview",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Downloads the attachment thumbnail of a message.
     * @param messageId The ID of the message with the attachment thumbnail to download.
     * @param size The size of the thumbnail to download. (optional, default to MEDIUM)
     * @return Unit
     */
    @Throws(RestClientResponseException::class)
    fun downloadAttachmentThumbnail(messageId: String, size: String? = "MEDIUM") {
        downloadAttachmentThumbnailWithHttpInfo(messageId = messageId, size = size)
    }

    /**
     * Downloads the attachment thumbnail of a message.
     * @param messageId The ID of the message with the attachment thumbnail to download.
     * @param size The size of the thumbnail to download. (optional, default to MEDIUM)
     * @return ResponseEntity<Unit>
     */
    @Throws(RestClientResponseException::class)
    fun downloadAttachmentThumbnailWithHttpInfo(messageId: String, size: String? = "MEDIUM") : ResponseEntity<Unit> {
        val localVariableConfig = downloadAttachmentThumbnailRequestConfig(messageId = messageId, size = size)

        return request<Unit, Unit>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation downloadAttachmentThumbnail
     *
     * @param messageId The ID of the message with the attachment thumbnail to download.
     * @param size The size of the thumbnail to download. (optional, default to MEDIUM)
     * @return RequestConfig
     */
    fun downloadAttachmentThumbnailRequestConfig(messageId: String, size: String? = "MEDIUM") : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (size != null) put("size", listOf("$size")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/messages/{messageId}/attachment/thumbnail",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Downloads the video attachment of a message.
     * @param messageId The ID of the message with the video attachment.
     * @return File
     */
    @Throws(RestClientResponseException::class)
    fun downloadAttachmentVideoStream(messageId: String) : File {
         return downloadAttachmentVideoStreamWithHttpInfo(messageId = messageId).body!!
    }

    /**
     * Downloads the video attachment of a message.
     * @param messageId The ID of the message with the video attachment.
     * @return ResponseEntity<File>
     */
    @Throws(RestClientResponseException::class)
    fun downloadAttachmentVideoStreamWithHttpInfo(messageId: String) : ResponseEntity<File> {
        val localVariableConfig = downloadAttachmentVideoStreamRequestConfig(messageId = messageId)

        return request<Unit, File>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation downloadAttachmentVideoStream
     *
     * @param messageId The ID of the message with the video attachment.
     * @return RequestConfig
     */
    fun downloadAttachmentVideoStreamRequestConfig(messageId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/messages/{messageId}/attachment/video",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Retrieves changes since the provided token.
     * @param token The sync token. (optional)
     * @return MobileChangeList
     */
    @Throws(RestClientResponseException::class)
    fun getChanges(token: MobileSyncToken? = null) : MobileChangeList {
         return getChangesWithHttpInfo(token = token).body!!
    }

    /**
     * Retrieves changes since the provided token.
     * @param token The sync token. (optional)
     * @return ResponseEntity<MobileChangeList>
     */
    @Throws(RestClientResponseException::class)
    fun getChangesWithHttpInfo(token: MobileSyncToken? = null) : ResponseEntity<MobileChangeList> {
        val localVariableConfig = getChangesRequestConfig(token = token)

        return request<Unit, MobileChangeList>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getChanges
     *
     * @param token The sync token. (optional)
     * @return RequestConfig
     */
    fun getChangesRequestConfig(token: MobileSyncToken? = null) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (token != null) put("token", listOf("$token")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/changes",
            headers = localVariableHeaders,
            params = mutableMapOf(),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Retrieves information about a specific chat.
     * @param chatId The ID of the chat.
     * @return MobileChat
     */
    @Throws(RestClientResponseException::class)
    fun getChat1(chatId: String) : MobileChat {
         return getChat1WithHttpInfo(chatId = chatId).body!!
    }

    /**
     * Retrieves information about a specific chat.
     * @param chatId The ID of the chat.
     * @return ResponseEntity<MobileChat>
     */
    @Throws(RestClientResponseException::class)
    fun getChat1WithHttpInfo(chatId: String) : ResponseEntity<MobileChat> {
        val localVariableConfig = getChat1RequestConfig(chatId = chatId)

        return request<Unit, MobileChat>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getChat1
     *
     * @param chatId The ID of the chat.
     * @return RequestConfig
     */
    fun getChat1RequestConfig(chatId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/chats/{chatId}",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Retrieves the icon of a chat.
     * @param chatId The ID of the chat to retrieve the icon from.
     * @param size The desired size of the icon to retrieve. (optional, default to SMALL)
     * @return Unit
     */
    @Throws(RestClientResponseException::class)
    fun getChatIcon(chatId: String, size: String? = "SMALL") {
        getChatIconWithHttpInfo(chatId = chatId, size = size)
    }

    /**
     * Retrieves the icon of a chat.
     * @param chatId The ID of the chat to retrieve the icon from.
     * @param size The desired size of the icon to retrieve. (optional, default to SMALL)
     * @return ResponseEntity<Unit>
     */
    @Throws(RestClientResponseException::class)
    fun getChatIconWithHttpInfo(chatId: String, size: String? = "SMALL") : ResponseEntity<Unit> {
        val localVariableConfig = getChatIconRequestConfig(chatId = chatId, size = size)

        return request<Unit, Unit>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getChatIcon
     *
     * @param chatId The ID of the chat to retrieve the icon from.
     * @param size The desired size of the icon to retrieve. (optional, default to SMALL)
     * @return RequestConfig
     */
    fun getChatIconRequestConfig(chatId: String, size: String? = "SMALL") : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (size != null) put("size", listOf("$size")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/chats/{chatId}/icon",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Retrieves chat settings for the current user.
     * @param chatId The ID of the chat to retrieve settings for.
     * @return MobileChatSettings
     */
    @Throws(RestClientResponseException::class)
    fun getChatSettings(chatId: String) : MobileChatSettings {
         return getChatSettingsWithHttpInfo(chatId = chatId).body!!
    }

    /**
     * Retrieves chat settings for the current user.
     * @param chatId The ID of the chat to retrieve settings for.
     * @return ResponseEntity<MobileChatSettings>
     */
    @Throws(RestClientResponseException::class)
    fun getChatSettingsWithHttpInfo(chatId: String) : ResponseEntity<MobileChatSettings> {
        val localVariableConfig = getChatSettingsRequestConfig(chatId = chatId)

        return request<Unit, MobileChatSettings>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getChatSettings
     *
     * @param chatId The ID of the chat to retrieve settings for.
     * @return RequestConfig
     */
    fun getChatSettingsRequestConfig(chatId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/chats/{chatId}/settings",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Retrieves information about a specific chat message.
     * @param messageId The ID of the message.
     * @return MobileChatMessage
     */
    @Throws(RestClientResponseException::class)
    fun getMessage(messageId: String) : MobileChatMessage {
         return getMessageWithHttpInfo(messageId = messageId).body!!
    }

    /**
     * Retrieves information about a specific chat message.
     * @param messageId The ID of the message.
     * @return ResponseEntity<MobileChatMessage>
     */
    @Throws(RestClientResponseException::class)
    fun getMessageWithHttpInfo(messageId: String) : ResponseEntity<MobileChatMessage> {
        val localVariableConfig = getMessageRequestConfig(messageId = messageId)

        return request<Unit, MobileChatMessage>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getMessage
     *
     * @param messageId The ID of the message.
     * @return RequestConfig
     */
    fun getMessageRequestConfig(messageId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/messages/{messageId}",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Retrieves messages from a chat.
     * @param chatId The ID of the chat to retrieve messages from.
     * @param offsetId The ID of the message to use as an offset for pagination. (optional)
     * @param limit The maximum number of messages to retrieve. (optional, default to 20)
     * @param attachmentFilter The type of attachment to filter messages by. (optional)
     * @return MobileChatMessageList
     */
    @Throws(RestClientResponseException::class)
    fun getMessages(chatId: String, offsetId: String? = null, limit: Int? = 20, attachmentFilter: AttachmentFilterGetMessages? = null) : MobileChatMessageList {
         // Paging is keyed by message id: offsetId names the message to page from, and limit caps
         // the count, 20 by default.
         return getMessagesWithHttpInfo(chatId = chatId, offsetId = offsetId, limit = limit, attachmentFilter = attachmentFilter).body!!
    }

    /**
     * Retrieves messages from a chat.
     * @param chatId The ID of the chat to retrieve messages from.
     * @param offsetId The ID of the message to use as an offset for pagination. (optional)
     * @param limit The maximum number of messages to retrieve. (optional, default to 20)
     * @param attachmentFilter The type of attachment to filter messages by. (optional)
     * @return ResponseEntity<MobileChatMessageList>
     */
    @Throws(RestClientResponseException::class)
    fun getMessagesWithHttpInfo(chatId: String, offsetId: String? = null, limit: Int? = 20, attachmentFilter: AttachmentFilterGetMessages? = null) : ResponseEntity<MobileChatMessageList> {
        val localVariableConfig = getMessagesRequestConfig(chatId = chatId, offsetId = offsetId, limit = limit, attachmentFilter = attachmentFilter)

        return request<Unit, MobileChatMessageList>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getMessages
     *
     * @param chatId The ID of the chat to retrieve messages from.
     * @param offsetId The ID of the message to use as an offset for pagination. (optional)
     * @param limit The maximum number of messages to retrieve. (optional, default to 20)
     * @param attachmentFilter The type of attachment to filter messages by. (optional)
     * @return RequestConfig
     */
    fun getMessagesRequestConfig(chatId: String, offsetId: String? = null, limit: Int? = 20, attachmentFilter: AttachmentFilterGetMessages? = null) : RequestConfig<Unit> {
        val localVariableBody = null
        // Each parameter is added only when non-null. attachmentFilter is written with toString(),
        // which gives the constant name (for example IMAGES) rather than its value field.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (offsetId != null) put("offsetId", listOf("$offsetId")) }
            .apply { if (limit != null) put("limit", listOf("$limit")) }
            .apply { if (attachmentFilter != null) put("attachmentFilter", listOf("$attachmentFilter")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/chats/{chatId}/messages",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Returns all reactions for a message.
     * @param messageId The ID of the message to retrieve reactions for.
     * @return kotlin.collections.List<MobileMessageReaction>
     */
    @Throws(RestClientResponseException::class)
    fun getReactions(messageId: String) : List<MobileMessageReaction> {
         return getReactionsWithHttpInfo(messageId = messageId).body!!
    }

    /**
     * Returns all reactions for a message.
     * @param messageId The ID of the message to retrieve reactions for.
     * @return ResponseEntity<kotlin.collections.List<MobileMessageReaction>>
     */
    @Throws(RestClientResponseException::class)
    fun getReactionsWithHttpInfo(messageId: String) : ResponseEntity<List<MobileMessageReaction>> {
        val localVariableConfig = getReactionsRequestConfig(messageId = messageId)

        return request<Unit, List<MobileMessageReaction>>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getReactions
     *
     * @param messageId The ID of the message to retrieve reactions for.
     * @return RequestConfig
     */
    fun getReactionsRequestConfig(messageId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/messages/{messageId}/reactions",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Returns the recent chats of the current user.
     * @param offset The number of recent chats to skip before returning results. (optional, default to 0)
     * @param limit The maximum number of chats to return. (optional, default to 20)
     * @return MobileChatList
     */
    @Throws(RestClientResponseException::class)
    fun getRecentChats(offset: Int? = 0, limit: Int? = 20) : MobileChatList {
         // Paging is by count. For example, offset=40 and limit=20 skip 40 chats and return at
         // most the next 20.
         return getRecentChatsWithHttpInfo(offset = offset, limit = limit).body!!
    }

    /**
     * Returns the recent chats of the current user.
     * @param offset The number of recent chats to skip before returning results. (optional, default to 0)
     * @param limit The maximum number of chats to return. (optional, default to 20)
     * @return ResponseEntity<MobileChatList>
     */
    @Throws(RestClientResponseException::class)
    fun getRecentChatsWithHttpInfo(offset: Int? = 0, limit: Int? = 20) : ResponseEntity<MobileChatList> {
        val localVariableConfig = getRecentChatsRequestConfig(offset = offset, limit = limit)

        return request<Unit, MobileChatList>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getRecentChats
     *
     * @param offset The number of recent chats to skip before returning results. (optional, default to 0)
     * @param limit The maximum number of chats to return. (optional, default to 20)
     * @return RequestConfig
     */
    fun getRecentChatsRequestConfig(offset: Int? = 0, limit: Int? = 20) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (offset != null) put("offset", listOf("$offset")) }
            .apply { if (limit != null) put("limit", listOf("$limit")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/chats",
            headers = localVariableHeaders,
            params = mutableMapOf(),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Retrieves available mobile settings.
     * @return kotlin.collections.List<MobileSetting>
     */
    @Throws(RestClientResponseException::class)
    fun getSettings() : List<MobileSetting> {
         return getSettingsWithHttpInfo().body!!
    }

    /**
     * Retrieves available mobile settings.
     * @return ResponseEntity<kotlin.collections.List<MobileSetting>>
     */
    @Throws(RestClientResponseException::class)
    fun getSettingsWithHttpInfo() : ResponseEntity<List<MobileSetting>> {
        val localVariableConfig = getSettingsRequestConfig()

        return request<Unit, List<MobileSetting>>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getSettings
     *
     * @return RequestConfig
     */
    fun getSettingsRequestConfig() : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/settings",
            headers = localVariableHeaders,
            params = mutableMapOf(),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Returns an unauthorized url for the video attachment of a message.
     * @param messageId The ID of the message with the video attachment.
     * @return kotlin.String
     */
    @Throws(RestClientResponseException::class)
    fun getUnauthorizedAttachmentVideoUrl(messageId: String) : String {
         // The URL returned is meant for use without authorization, but obtaining it is still an
         // authenticated request.
         return getUnauthorizedAttachmentVideoUrlWithHttpInfo(messageId = messageId).body!!
    }

    /**
     * Returns an unauthorized url for the video attachment of a message.
     * @param messageId The ID of the message with the video attachment.
     * @return ResponseEntity<kotlin.String>
     */
    @Throws(RestClientResponseException::class)
    fun getUnauthorizedAttachmentVideoUrlWithHttpInfo(messageId: String) : ResponseEntity<String> {
        val localVariableConfig = getUnauthorizedAttachmentVideoUrlRequestConfig(messageId = messageId)

        return request<Unit, String>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getUnauthorizedAttachmentVideoUrl
     *
     * @param messageId The ID of the message with the video attachment.
     * @return RequestConfig
     */
    fun getUnauthorizedAttachmentVideoUrlRequestConfig(messageId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/messages/{messageId}/attachment/video/url",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Retrieves information about a specific user.
     * @param userId The ID of the user.
     * @return MobileUser
     */
    @Throws(RestClientResponseException::class)
    fun getUser(userId: String) : MobileUser {
         return getUserWithHttpInfo(userId = userId).body!!
    }

    /**
     * Retrieves information about a specific user.
     * @param userId The ID of the user.
     * @return ResponseEntity<MobileUser>
     */
    @Throws(RestClientResponseException::class)
    fun getUserWithHttpInfo(userId: String) : ResponseEntity<MobileUser> {
        val localVariableConfig = getUserRequestConfig(userId = userId)

        return request<Unit, MobileUser>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getUser
     *
     * @param userId The ID of the user.
     * @return RequestConfig
     */
    fun getUserRequestConfig(userId: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/users/{userId}",
            headers = localVariableHeaders,
            params = mutableMapOf("userId" to userId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Retrieves information about users.
     * @param filter The filter text to apply to the list of users. (optional, default to empty string)
     * @param offset The number of users to skip before returning results. (optional, default to 0)
     * @param limit The maximum number of users to return. (optional, default to 20)
     * @return MobileUserList
     */
    @Throws(RestClientResponseException::class)
    fun getUsers(filter: String? = "", offset: Int? = 0, limit: Int? = 20) : MobileUserList {
         return getUsersWithHttpInfo(filter = filter, offset = offset, limit = limit).body!!
    }

    /**
     * Retrieves information about users.
     * @param filter The filter text to apply to the list of users. (optional, default to empty string)
     * @param offset The number of users to skip before returning results. (optional, default to 0)
     * @param limit The maximum number of users to return. (optional, default to 20)
     * @return ResponseEntity<MobileUserList>
     */
    @Throws(RestClientResponseException::class)
    fun getUsersWithHttpInfo(filter: String? = "", offset: Int? = 0, limit: Int? = 20) : ResponseEntity<MobileUserList> {
        val localVariableConfig = getUsersRequestConfig(filter = filter, offset = offset, limit = limit)

        return request<Unit, MobileUserList>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation getUsers
     *
     * @param filter The filter text to apply to the list of users. (optional, default to empty string)
     * @param offset The number of users to skip before returning results. (optional, default to 0)
     * @param limit The maximum number of users to return. (optional, default to 20)
     * @return RequestConfig
     */
    fun getUsersRequestConfig(filter: String? = "", offset: Int? = 0, limit: Int? = 20) : RequestConfig<Unit> {
        val localVariableBody = null
        // The default empty filter is still sent as a parameter. Only null leaves it out.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (filter != null) put("filter", listOf("$filter")) }
            .apply { if (offset != null) put("offset", listOf("$offset")) }
            .apply { if (limit != null) put("limit", listOf("$limit")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/users",
            headers = localVariableHeaders,
            params = mutableMapOf(),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Adds or updates a reaction to a message.
     * @param messageId The ID of the message to react to.
     * @param mobileMessageReaction The reaction to set.
     * @return MobileMessageReaction
     */
    @Throws(RestClientResponseException::class)
    fun react(messageId: String, mobileMessageReaction: MobileMessageReaction) : MobileMessageReaction {
         return reactWithHttpInfo(messageId = messageId, mobileMessageReaction = mobileMessageReaction).body!!
    }

    /**
     * Adds or updates a reaction to a message.
     * @param messageId The ID of the message to react to.
     * @param mobileMessageReaction The reaction to set.
     * @return ResponseEntity<MobileMessageReaction>
     */
    @Throws(RestClientResponseException::class)
    fun reactWithHttpInfo(messageId: String, mobileMessageReaction: MobileMessageReaction) : ResponseEntity<MobileMessageReaction> {
        val localVariableConfig = reactRequestConfig(messageId = messageId, mobileMessageReaction = mobileMessageReaction)

        return request<MobileMessageReaction, MobileMessageReaction>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation react
     *
     * @param messageId The ID of the message to react to.
     * @param mobileMessageReaction The reaction to set.
     * @return RequestConfig
     */
    fun reactRequestConfig(messageId: String, mobileMessageReaction: MobileMessageReaction) : RequestConfig<MobileMessageReaction> {
        val localVariableBody = mobileMessageReaction
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.PUT,
            path = "/api/mobile/messages/{messageId}/reactions",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Marks a chat as read by the current user.
     * @param chatId The ID of the chat to mark as read.
     * @param body The time up to which the chat was read.
     * @return MobileChat
     */
    @Throws(RestClientResponseException::class)
    fun readChat(chatId: String, body: OffsetDateTime) : MobileChat {
         return readChatWithHttpInfo(chatId = chatId, body = body).body!!
    }

    /**
     * Marks a chat as read by the current user.
     * @param chatId The ID of the chat to mark as read.
     * @param body The time up to which the chat was read.
     * @return ResponseEntity<MobileChat>
     */
    @Throws(RestClientResponseException::class)
    fun readChatWithHttpInfo(chatId: String, body: OffsetDateTime) : ResponseEntity<MobileChat> {
        val localVariableConfig = readChatRequestConfig(chatId = chatId, body = body)

        // The OffsetDateTime itself is the request body, written by the configured message
        // converter.
        return request<OffsetDateTime, MobileChat>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation readChat
     *
     * @param chatId The ID of the chat to mark as read.
     * @param body The time up to which the chat was read.
     * @return RequestConfig
     */
    fun readChatRequestConfig(chatId: String, body: OffsetDateTime) : RequestConfig<OffsetDateTime> {
        val localVariableBody = body
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.PUT,
            path = "/api/mobile/chats/{chatId}/read",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Registers an Android push token.
     * @param body The Android push token.
     * @return MobilePushToken
     */
    @Throws(RestClientResponseException::class)
    fun registerPushTokenAndroid(body: String) : MobilePushToken {
         return registerPushTokenAndroidWithHttpInfo(body = body).body!!
    }

    /**
     * Registers an Android push token.
     * @param body The Android push token.
     * @return ResponseEntity<MobilePushToken>
     */
    @Throws(RestClientResponseException::class)
    fun registerPushTokenAndroidWithHttpInfo(body: String) : ResponseEntity<MobilePushToken> {
        val localVariableConfig = registerPushTokenAndroidRequestConfig(body = body)

        return request<String, MobilePushToken>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation registerPushTokenAndroid
     *
     * @param body The Android push token.
     * @return RequestConfig
     */
    fun registerPushTokenAndroidRequestConfig(body: String) : RequestConfig<String> {
        // The raw token string is the body, and the JSON Content-Type is set regardless.
        val localVariableBody = body
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.POST,
            path = "/api/mobile/push/android",
            headers = localVariableHeaders,
            params = mutableMapOf(),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Registers an iOS push token.
     * @param body The iOS device token.
     * @param publicKey The public key of the device. (optional)
     * @param silenceAlerts If true, push notifications are sent without an alert message. (optional, default to false)
     * @return MobilePushToken
     */
    @Throws(RestClientResponseException::class)
    fun registerPushTokenIos(body: String, publicKey: String? = null, silenceAlerts: Boolean? = false) : MobilePushToken {
         return registerPushTokenIosWithHttpInfo(body = body, publicKey = publicKey, silenceAlerts = silenceAlerts).body!!
    }

    /**
     * Registers an iOS push token.
     * @param body The iOS device token.
     * @param publicKey The public key of the device. (optional)
     * @param silenceAlerts If true, push notifications are sent without an alert message. (optional, default to false)
     * @return ResponseEntity<MobilePushToken>
     */
    @Throws(RestClientResponseException::class)
    fun registerPushTokenIosWithHttpInfo(body: String, publicKey: String? = null, silenceAlerts: Boolean? = false) : ResponseEntity<MobilePushToken> {
        val localVariableConfig = registerPushTokenIosRequestConfig(body = body, publicKey = publicKey, silenceAlerts = silenceAlerts)

        return request<String, MobilePushToken>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation registerPushTokenIos
     *
     * @param body The iOS device token.
     * @param publicKey The public key of the device. (optional)
     * @param silenceAlerts If true, push notifications are sent without an alert message. (optional, default to false)
     * @return RequestConfig
     */
    fun registerPushTokenIosRequestConfig(body: String, publicKey: String? = null, silenceAlerts: Boolean? = false) : RequestConfig<String> {
        val localVariableBody = body
        // publicKey is left out when null. silenceAlerts defaults to false and is then sent as
        // silenceAlerts=false.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (publicKey != null) put("publicKey", listOf("$publicKey")) }
            .apply { if (silenceAlerts != null) put("silenceAlerts", listOf("$silenceAlerts")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.POST,
            path = "/api/mobile/push/ios",
            headers = localVariableHeaders,
            params = mutableMapOf(),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Searches for participants by name.
     * @param query Search text for chat participants (optional, default to empty string)
     * @param offset The number of search results to skip before returning results. (optional, default to 0)
     * @param limit The maximum number of search results to return. (optional, default to 20)
     * @param type The participant types to search for. (optional)
     * @return MobileSearchResultList
     */
    @Throws(RestClientResponseException::class)
    fun searchParticipants(query: String? = "", offset: Int? = 0, limit: Int? = 20, type: List<TypeSearchParticipants>? = null) : MobileSearchResultList {
         return searchParticipantsWithHttpInfo(query = query, offset = offset, limit = limit, type = type).body!!
    }

    /**
     * Searches for participants by name.
     * @param query Search text for chat participants (optional, default to empty string)
     * @param offset The number of search results to skip before returning results. (optional, default to 0)
     * @param limit The maximum number of search results to return. (optional, default to 20)
     * @param type The participant types to search for. (optional)
     * @return ResponseEntity<MobileSearchResultList>
     */
    @Throws(RestClientResponseException::class)
    fun searchParticipantsWithHttpInfo(query: String? = "", offset: Int? = 0, limit: Int? = 20, type: List<TypeSearchParticipants>? = null) : ResponseEntity<MobileSearchResultList> {
        val localVariableConfig = searchParticipantsRequestConfig(query = query, offset = offset, limit = limit, type = type)

        return request<Unit, MobileSearchResultList>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation searchParticipants
     *
     * @param query Search text for chat participants (optional, default to empty string)
     * @param offset The number of search results to skip before returning results. (optional, default to 0)
     * @param limit The maximum number of search results to return. (optional, default to 20)
     * @param type The participant types to search for. (optional)
     * @return RequestConfig
     */
    fun searchParticipantsRequestConfig(query: String? = "", offset: Int? = 0, limit: Int? = 20, type: List<TypeSearchParticipants>? = null) : RequestConfig<Unit> {
        val localVariableBody = null
        // type goes through toMultiValue with the "multi" format. Null leaves it out, but an empty
        // list is still passed to toMultiValue.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (query != null) put("query", listOf("$query")) }
            .apply { if (offset != null) put("offset", listOf("$offset")) }
            .apply { if (limit != null) put("limit", listOf("$limit")) }
            .apply { if (type != null) put("type", toMultiValue(type.toList(), "multi")) }
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/api/mobile/search/participants/name",
            headers = localVariableHeaders,
            params = mutableMapOf(),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Unregisters a push token.
     * @param mobilePlatform The mobile platform of the token.
     * @param token The token to unregister.
     * @return Unit
     */
    @Throws(RestClientResponseException::class)
    fun unregisterPushToken(mobilePlatform: String, token: String) {
        unregisterPushTokenWithHttpInfo(mobilePlatform = mobilePlatform, token = token)
    }

    /**
     * Unregisters a push token.
     * @param mobilePlatform The mobile platform of the token.
     * @param token The token to unregister.
     * @return ResponseEntity<Unit>
     */
    @Throws(RestClientResponseException::class)
    fun unregisterPushTokenWithHttpInfo(mobilePlatform: String, token: String) : ResponseEntity<Unit> {
        val localVariableConfig = unregisterPushTokenRequestConfig(mobilePlatform = mobilePlatform, token = token)

        return request<Unit, Unit>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation unregisterPushToken
     *
     * @param mobilePlatform The mobile platform of the token.
     * @param token The token to unregister.
     * @return RequestConfig
     */
    fun unregisterPushTokenRequestConfig(mobilePlatform: String, token: String) : RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Accept"] = "*/*"

        // Both placeholders are filled from params. The token travels in the path, not in a body.
        return RequestConfig(
            method = RequestMethod.DELETE,
            path = "/api/mobile/push/{mobilePlatform}/{token}",
            headers = localVariableHeaders,
            params = mutableMapOf("mobilePlatform" to mobilePlatform, "token" to token),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Updates an existing chat.
     * @param mobileChat The updated chat.
     * @return MobileChat
     */
    @Throws(RestClientResponseException::class)
    fun updateChat(mobileChat: MobileChat) : MobileChat {
         return updateChatWithHttpInfo(mobileChat = mobileChat).body!!
    }

    /**
     * Updates an existing chat.
     * @param mobileChat The updated chat.
     * @return ResponseEntity<MobileChat>
     */
    @Throws(RestClientResponseException::class)
    fun updateChatWithHttpInfo(mobileChat: MobileChat) : ResponseEntity<MobileChat> {
        val localVariableConfig = updateChatRequestConfig(mobileChat = mobileChat)

        return request<MobileChat, MobileChat>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation updateChat
     *
     * @param mobileChat The updated chat.
     * @return RequestConfig
     */
    fun updateChatRequestConfig(mobileChat: MobileChat) : RequestConfig<MobileChat> {
        val localVariableBody = mobileChat
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        // The path carries no chatId; only the MobileChat body is sent.
        return RequestConfig(
            method = RequestMethod.PUT,
            path = "/api/mobile/chats",
            headers = localVariableHeaders,
            params = mutableMapOf(),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Updates the chat icon for an existing chat.
     * @param chatId The ID of the chat.
     * @param updateChatIcon1Request The icon data. (optional)
     * @return MobileChat
     */
    @Throws(RestClientResponseException::class)
    fun updateChatIcon(chatId: String, updateChatIcon1Request: UpdateChatIcon1Request? = null) : MobileChat {
         return updateChatIconWithHttpInfo(chatId = chatId, updateChatIcon1Request = updateChatIcon1Request).body!!
    }

    /**
     * Updates the chat icon for an existing chat.
     * @param chatId The ID of the chat.
     * @param updateChatIcon1Request The icon data. (optional)
     * @return ResponseEntity<MobileChat>
     */
    @Throws(RestClientResponseException::class)
    fun updateChatIconWithHttpInfo(chatId: String, updateChatIcon1Request: UpdateChatIcon1Request? = null) : ResponseEntity<MobileChat> {
        val localVariableConfig = updateChatIconRequestConfig(chatId = chatId, updateChatIcon1Request = updateChatIcon1Request)

        return request<UpdateChatIcon1Request, MobileChat>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation updateChatIcon
     *
     * @param chatId The ID of the chat.
     * @param updateChatIcon1Request The icon data. (optional)
     * @return RequestConfig
     */
    fun updateChatIconRequestConfig(chatId: String, updateChatIcon1Request: UpdateChatIcon1Request? = null) : RequestConfig<UpdateChatIcon1Request> {
        // A null icon request still goes out as a PUT with the JSON Content-Type header.
        val localVariableBody = updateChatIcon1Request
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.PUT,
            path = "/api/mobile/chats/{chatId}/icon",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Updates chat settings for the current user.
     * @param chatId The ID of the chat to update settings for.
     * @param mobileChatSettings The updated settings.
     * @return MobileChatSettings
     */
    @Throws(RestClientResponseException::class)
    fun updateChatSettings(chatId: String, mobileChatSettings: MobileChatSettings) : MobileChatSettings {
         return updateChatSettingsWithHttpInfo(chatId = chatId, mobileChatSettings = mobileChatSettings).body!!
    }

    /**
     * Updates chat settings for the current user.
     * @param chatId The ID of the chat to update settings for.
     * @param mobileChatSettings The updated settings.
     * @return ResponseEntity<MobileChatSettings>
     */
    @Throws(RestClientResponseException::class)
    fun updateChatSettingsWithHttpInfo(chatId: String, mobileChatSettings: MobileChatSettings) : ResponseEntity<MobileChatSettings> {
        val localVariableConfig = updateChatSettingsRequestConfig(chatId = chatId, mobileChatSettings = mobileChatSettings)

        return request<MobileChatSettings, MobileChatSettings>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation updateChatSettings
     *
     * @param chatId The ID of the chat to update settings for.
     * @param mobileChatSettings The updated settings.
     * @return RequestConfig
     */
    fun updateChatSettingsRequestConfig(chatId: String, mobileChatSettings: MobileChatSettings) : RequestConfig<MobileChatSettings> {
        val localVariableBody = mobileChatSettings
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.PUT,
            path = "/api/mobile/chats/{chatId}/settings",
            headers = localVariableHeaders,
            params = mutableMapOf("chatId" to chatId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Updates a text message in a chat.
     * @param messageId The ID of the message to update.
     * @param updateMessageRequest The updated message data.
     * @return MobileChatMessage
     */
    @Throws(RestClientResponseException::class)
    fun updateMessage(messageId: String, updateMessageRequest: UpdateMessageRequest) : MobileChatMessage {
         return updateMessageWithHttpInfo(messageId = messageId, updateMessageRequest = updateMessageRequest).body!!
    }

    /**
     * Updates a text message in a chat.
     * @param messageId The ID of the message to update.
     * @param updateMessageRequest The updated message data.
     * @return ResponseEntity<MobileChatMessage>
     */
    @Throws(RestClientResponseException::class)
    fun updateMessageWithHttpInfo(messageId: String, updateMessageRequest: UpdateMessageRequest) : ResponseEntity<MobileChatMessage> {
        val localVariableConfig = updateMessageRequestConfig(messageId = messageId, updateMessageRequest = updateMessageRequest)

        return request<UpdateMessageRequest, MobileChatMessage>(
            localVariableConfig
        )
    }

    /**
     * To obtain the request config of the operation updateMessage
     *
     * @param messageId The ID of the message to update.
     * @param updateMessageRequest The updated message data.
     * @return RequestConfig
     */
    fun updateMessageRequestConfig(messageId: String, updateMessageRequest: UpdateMessageRequest) : RequestConfig<UpdateMessageRequest> {
        val localVariableBody = updateMessageRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            method = RequestMethod.PATCH,
            path = "/api/mobile/messages/{messageId}",
            headers = localVariableHeaders,
            params = mutableMapOf("messageId" to messageId),
            query = localVariableQuery,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    /**
     * Values: IMAGES,VIDEOS,MEDIA,DOCUMENTS,ALL
     */
    enum class AttachmentFilterGetMessages(val value: kotlin.String) {
        @JsonProperty(value = "IMAGES") IMAGES("IMAGES"),
        @JsonProperty(value = "VIDEOS") VIDEOS("VIDEOS"),
        @JsonProperty(value = "MEDIA") MEDIA("MEDIA"),
        @JsonProperty(value = "DOCUMENTS") DOCUMENTS("DOCUMENTS"),
        @JsonProperty(value = "ALL") ALL("ALL");
    }
    enum class TypeSearchParticipants(val value: kotlin.String) {
        @JsonProperty(value = "USER") USER("USER"),
        @JsonProperty(value = "USER_GROUP") USER_GROUP("USER_GROUP");
    }
}

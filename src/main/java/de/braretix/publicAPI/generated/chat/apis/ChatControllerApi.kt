/*
 * Wraps the chat endpoints under /api/chats as blocking calls on a Spring RestClient. Each
 * endpoint comes as three methods: a RequestConfig builder that only assembles the HTTP method,
 * path template, path-variable map, query map, headers and optional body; a WithHttpInfo method
 * that passes that config through defaults and then prepare, sends it with retrieve() and returns
 * the whole ResponseEntity; and a plain method that returns just the body, or nothing for Unit
 * endpoints. The builders keep no state and create new maps on every call, so calls share nothing
 * except the client given to the constructor. Two nested enums hold the accepted texts for the
 * attachment filter and the message paging direction.
 */
package de.braretix.publicAPI.generated.chat.apis

import com.fasterxml.jackson.annotation.JsonProperty

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.infrastructure.Serializer
import de.braretix.publicAPI.generated.infrastructure.toMultiValue
import de.braretix.publicAPI.generated.chat.models.AppPermissionsDto
import de.braretix.publicAPI.generated.chat.models.ChatMessageEdit
import de.braretix.publicAPI.generated.chat.models.CreateChatMessage200Response
import de.braretix.publicAPI.generated.chat.models.CreateChatMessageRequest
import de.braretix.publicAPI.generated.chat.models.CreateChatRequest
import de.braretix.publicAPI.generated.chat.models.GetChatParticipants200ResponseInner
import de.braretix.publicAPI.generated.chat.models.GetOrCreateOneOnOneChat200Response
import de.braretix.publicAPI.generated.chat.models.PageChatDto
import de.braretix.publicAPI.generated.chat.models.PageChatMessageAttachmentDto
import de.braretix.publicAPI.generated.chat.models.PageChatMessageDto
import de.braretix.publicAPI.generated.chat.models.PinnedMessageDto
import de.braretix.publicAPI.generated.chat.models.Recipients
import de.braretix.publicAPI.generated.chat.models.UpdateChatIconRequest

import java.io.File
import java.time.OffsetDateTime

import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

/**
 * Takes a ready RestClient and hands it to ApiClient; the prepare method inherited from ApiClient
 * is what every WithHttpInfo call here uses, so base URL and message converters all come from this
 * one client.
 */
open class ChatControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * Builds a client bound to baseUrl, against which the relative path templates below such as
     * /api/chats/{chatId} are resolved. The Jackson converter is appended to the end of the
     * builder's converter list, so a converter already earlier in that list can still claim a type
     * before it does.
     */
    constructor(
      baseUrl: String
    ) : this(RestClient.builder().baseUrl(baseUrl).messageConverters { it.add(MappingJackson2HttpMessageConverter()) }.build())

    /**
     * Returns only the decoded body. A non-2xx status already throws RestClientResponseException
     * inside retrieve(), before the body is reached; a 2xx answer with no body, such as a 204,
     * makes the !! throw a NullPointerException instead.
     */
    @Throws(RestClientResponseException::class)

    fun createChat(chatId: String, createChatRequest: CreateChatRequest? = null): GetOrCreateOneOnOneChat200Response =
        createChatWithHttpInfo(chatId, createChatRequest).body!!

    /**
     * Builds the config first, then runs it through defaults and prepare before sending. The
     * type-reference object given to toEntity tells the converter which response type to build,
     * and returning the ResponseEntity lets callers read status and headers as well as the body.
     */
    @Throws(RestClientResponseException::class)

    fun createChatWithHttpInfo(chatId: String, createChatRequest: CreateChatRequest? = null): ResponseEntity<GetOrCreateOneOnOneChat200Response> {
        val localVariableConfig = createChatRequestConfig(chatId, createChatRequest)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(CreateChatTypeReference())
    }

    /**
     * POST to /api/chats/{chatId}. createChatRequest may be null, in which case the config carries
     * a null body while still declaring a JSON Content-Type. The same path template is also used
     * with GET by getChat, DELETE by deleteChat and PUT by updateUserGroupChatTitle, so only the
     * HTTP method tells these four calls apart.
     */
    fun createChatRequestConfig(chatId: String, createChatRequest: CreateChatRequest? = null): RequestConfig<CreateChatRequest> {
        val localVariableBody = createChatRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        // The key in the path-variable map must equal the placeholder name in the template, here
        // chatId, for the value to be placed into the URL.
        return RequestConfig(
            RequestMethod.POST,
            "/api/chats/{chatId}",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Sends the message text, cited message id and attachments as query parameters, while
     * createChatMessageRequest, when given, becomes the JSON body; the reply is decoded as
     * CreateChatMessage200Response and unwrapped with !!.
     */
    @Throws(RestClientResponseException::class)

    fun createChatMessage(chatId: String, id: String, message: String? = null, citedMessageId: String? = null, attachments: List<File>? = null, createChatMessageRequest: CreateChatMessageRequest? = null): CreateChatMessage200Response =
        createChatMessageWithHttpInfo(chatId, id, message, citedMessageId, attachments, createChatMessageRequest).body!!

    /**
     * Same flow as createChatWithHttpInfo; all six arguments pass straight to the builder, which
     * decides which of them reach the query string.
     */
    @Throws(RestClientResponseException::class)

    fun createChatMessageWithHttpInfo(chatId: String, id: String, message: String? = null, citedMessageId: String? = null, attachments: List<File>? = null, createChatMessageRequest: CreateChatMessageRequest? = null): ResponseEntity<CreateChatMessage200Response> {
        val localVariableConfig = createChatMessageRequestConfig(chatId, id, message, citedMessageId, attachments, createChatMessageRequest)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(CreateChatMessageTypeReference())
    }

    /**
     * Request body and query parameters are independent here: createChatMessageRequest fills the
     * body while the other optional arguments fill the query, and both may be present in one call.
     */
    fun createChatMessageRequestConfig(chatId: String, id: String, message: String? = null, citedMessageId: String? = null, attachments: List<File>? = null, createChatMessageRequest: CreateChatMessageRequest? = null): RequestConfig<CreateChatMessageRequest> {
        val localVariableBody = createChatMessageRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // id is required, so it is always put in the query; an empty string still produces the key
        // with an empty value.
        localVariableQuery.put("id", listOf("$id"))
        // Optional keys are added only when non-null, so null omits the key instead of sending
        // empty text. Example: message "hi" with citedMessageId and attachments null gives a query
        // with just id and message.
        message?.apply { localVariableQuery.put("message", listOf("$message")) }
        citedMessageId?.apply { localVariableQuery.put("citedMessageId", listOf("$citedMessageId")) }
        // Attachments are not turned into text one by one but handed to toMultiValue with the
        // "multi" format; toList() gives it a new list rather than the caller's own.
        attachments?.apply { localVariableQuery.put("attachments", toMultiValue(attachments.toList(), "multi")) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.POST,
            "/api/chats/{chatId}/messages",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Discards the ResponseEntity; the caller learns of a failed delete only through the exception
     * that retrieve() raises on a non-2xx status.
     */
    @Throws(RestClientResponseException::class)

    fun deleteChat(chatId: String): Unit {
        deleteChatWithHttpInfo(chatId)
    }

    /**
     * The Unit type reference means a response body, if any, is not decoded into anything useful;
     * only status and headers carry information.
     */
    @Throws(RestClientResponseException::class)

    fun deleteChatWithHttpInfo(chatId: String): ResponseEntity<Unit> {
        val localVariableConfig = deleteChatRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(DeleteChatTypeReference())
    }

    /**
     * No body and no query, so only the Accept header is set and Content-Type is left out.
     */
    fun deleteChatRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.DELETE,
            "/api/chats/{chatId}",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Unlike deleteChat, this DELETE returns the chat body, so an empty response fails at the !!
     * rather than completing quietly.
     */
    @Throws(RestClientResponseException::class)

    fun deleteChatIcon(chatId: String): GetOrCreateOneOnOneChat200Response =
        deleteChatIconWithHttpInfo(chatId).body!!

    @Throws(RestClientResponseException::class)

    fun deleteChatIconWithHttpInfo(chatId: String): ResponseEntity<GetOrCreateOneOnOneChat200Response> {
        val localVariableConfig = deleteChatIconRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(DeleteChatIconTypeReference())
    }

    /**
     * DELETE on the chatIcon path, the same path that updateChatIcon POSTs to.
     */
    fun deleteChatIconRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.DELETE,
            "/api/chats/{chatId}/chatIcon",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Returns nothing; success is the absence of an exception.
     */
    @Throws(RestClientResponseException::class)

    fun deleteChatMessage(chatId: String, chatMessageId: String): Unit {
        deleteChatMessageWithHttpInfo(chatId, chatMessageId)
    }

    @Throws(RestClientResponseException::class)

    fun deleteChatMessageWithHttpInfo(chatId: String, chatMessageId: String): ResponseEntity<Unit> {
        val localVariableConfig = deleteChatMessageRequestConfig(chatId, chatMessageId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(DeleteChatMessageTypeReference())
    }

    /**
     * Both path variables are supplied in one map; only the keys matter, not their order.
     */
    fun deleteChatMessageRequestConfig(chatId: String, chatMessageId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.DELETE,
            "/api/chats/{chatId}/messages/{chatMessageId}",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId, "chatMessageId" to chatMessageId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Removes a reaction without naming it: the request has no body and no query, unlike
     * reactToChatMessage, which sends the reaction text as a query parameter on PUT to the same
     * react path.
     */
    @Throws(RestClientResponseException::class)

    fun deleteReaction(chatId: String, chatMessageId: String): CreateChatMessage200Response =
        deleteReactionWithHttpInfo(chatId, chatMessageId).body!!

    @Throws(RestClientResponseException::class)

    fun deleteReactionWithHttpInfo(chatId: String, chatMessageId: String): ResponseEntity<CreateChatMessage200Response> {
        val localVariableConfig = deleteReactionRequestConfig(chatId, chatMessageId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(DeleteReactionTypeReference())
    }

    /**
     * DELETE on .../messages/{chatMessageId}/react with both identifiers in the path-variable map.
     */
    fun deleteReactionRequestConfig(chatId: String, chatMessageId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.DELETE,
            "/api/chats/{chatId}/messages/{chatMessageId}/react",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId, "chatMessageId" to chatMessageId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * chatMessageEdit is non-nullable, so this PUT always carries a JSON body, unlike createChat
     * where the body may be absent.
     */
    @Throws(RestClientResponseException::class)

    fun editChatMessage(chatId: String, chatMessageId: String, chatMessageEdit: ChatMessageEdit): CreateChatMessage200Response =
        editChatMessageWithHttpInfo(chatId, chatMessageId, chatMessageEdit).body!!

    @Throws(RestClientResponseException::class)

    fun editChatMessageWithHttpInfo(chatId: String, chatMessageId: String, chatMessageEdit: ChatMessageEdit): ResponseEntity<CreateChatMessage200Response> {
        val localVariableConfig = editChatMessageRequestConfig(chatId, chatMessageId, chatMessageEdit)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(EditChatMessageTypeReference())
    }

    /**
     * Same path as getChatMessage and deleteChatMessage; PUT with a body is what selects the edit.
     */
    fun editChatMessageRequestConfig(chatId: String, chatMessageId: String, chatMessageEdit: ChatMessageEdit): RequestConfig<ChatMessageEdit> {
        val localVariableBody = chatMessageEdit
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.PUT,
            "/api/chats/{chatId}/messages/{chatMessageId}",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId, "chatMessageId" to chatMessageId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Returns a list decoded from the response; an empty JSON array comes back as an empty list,
     * while a missing body still fails at !!.
     */
    @Throws(RestClientResponseException::class)

    fun forwardChatMessage(sourceChatId: String, chatMessageId: String, recipients: Recipients): List<CreateChatMessage200Response> =
        forwardChatMessageWithHttpInfo(sourceChatId, chatMessageId, recipients).body!!

    @Throws(RestClientResponseException::class)

    fun forwardChatMessageWithHttpInfo(sourceChatId: String, chatMessageId: String, recipients: Recipients): ResponseEntity<List<CreateChatMessage200Response>> {
        val localVariableConfig = forwardChatMessageRequestConfig(sourceChatId, chatMessageId, recipients)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(ForwardChatMessageTypeReference())
    }

    /**
     * The source chat is bound to the {sourceChatId} placeholder, not {chatId}, so the map key
     * differs from the other builders; the recipients object is written as the JSON body.
     */
    fun forwardChatMessageRequestConfig(sourceChatId: String, chatMessageId: String, recipients: Recipients): RequestConfig<Recipients> {
        val localVariableBody = recipients
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.POST,
            "/api/chats/{sourceChatId}/messages/{chatMessageId}/forward",
            localVariableHeaders,
            mutableMapOf("sourceChatId" to sourceChatId, "chatMessageId" to chatMessageId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Takes no arguments; the response is decoded as AppPermissionsDto.
     */
    @Throws(RestClientResponseException::class)

    fun getAppPermissions(): AppPermissionsDto =
        getAppPermissionsWithHttpInfo().body!!

    @Throws(RestClientResponseException::class)

    fun getAppPermissionsWithHttpInfo(): ResponseEntity<AppPermissionsDto> {
        val localVariableConfig = getAppPermissionsRequestConfig()

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetAppPermissionsTypeReference())
    }

    /**
     * No path variables, so an empty map is passed; the literal segment appPermissions sits where
     * most calls put a chatId.
     */
    fun getAppPermissionsRequestConfig(): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/appPermissions",
            localVariableHeaders,
            mutableMapOf(),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * The defaults page 0, pageSize 30 and filter ALL apply only when an argument is left out;
     * passing null explicitly drops that key from the query so no value is sent for it.
     */
    @Throws(RestClientResponseException::class)

    fun getAttachments(chatId: String, page: Int? = 0, pageSize: Int? = 30, attachmentFilter: AttachmentFilterGetAttachments? = AttachmentFilterGetAttachments.ALL): PageChatMessageAttachmentDto =
        getAttachmentsWithHttpInfo(chatId, page, pageSize, attachmentFilter).body!!

    @Throws(RestClientResponseException::class)

    fun getAttachmentsWithHttpInfo(chatId: String, page: Int? = 0, pageSize: Int? = 30, attachmentFilter: AttachmentFilterGetAttachments? = AttachmentFilterGetAttachments.ALL): ResponseEntity<PageChatMessageAttachmentDto> {
        val localVariableConfig = getAttachmentsRequestConfig(chatId, page, pageSize, attachmentFilter)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetAttachmentsTypeReference())
    }

    /**
     * Each non-null argument becomes a one-element list through a string template. Example: page 2
     * and pageSize 50 give "2" and "50"; the filter uses the enum's toString, which is its
     * constant name, so MEDIA becomes "MEDIA", the same text as its value field.
     */
    fun getAttachmentsRequestConfig(chatId: String, page: Int? = 0, pageSize: Int? = 30, attachmentFilter: AttachmentFilterGetAttachments? = AttachmentFilterGetAttachments.ALL): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        page?.apply { localVariableQuery.put("page", listOf("$page")) }
        pageSize?.apply { localVariableQuery.put("pageSize", listOf("$pageSize")) }
        attachmentFilter?.apply { localVariableQuery.put("attachmentFilter", listOf("$attachmentFilter")) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/{chatId}/attachments",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Plain GET on the chat path; decoded with the same response type that createChat and
     * getOrCreateOneOnOneChat return.
     */
    @Throws(RestClientResponseException::class)

    fun getChat(chatId: String): GetOrCreateOneOnOneChat200Response =
        getChatWithHttpInfo(chatId).body!!

    @Throws(RestClientResponseException::class)

    fun getChatWithHttpInfo(chatId: String): ResponseEntity<GetOrCreateOneOnOneChat200Response> {
        val localVariableConfig = getChatRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetChatTypeReference())
    }

    fun getChatRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/{chatId}",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * GET on a single message; both identifiers are required path variables.
     */
    @Throws(RestClientResponseException::class)

    fun getChatMessage(chatId: String, chatMessageId: String): CreateChatMessage200Response =
        getChatMessageWithHttpInfo(chatId, chatMessageId).body!!

    @Throws(RestClientResponseException::class)

    fun getChatMessageWithHttpInfo(chatId: String, chatMessageId: String): ResponseEntity<CreateChatMessage200Response> {
        val localVariableConfig = getChatMessageRequestConfig(chatId, chatMessageId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetChatMessageTypeReference())
    }

    fun getChatMessageRequestConfig(chatId: String, chatMessageId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/{chatId}/messages/{chatMessageId}",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId, "chatMessageId" to chatMessageId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * The body is decoded into a Set, so entries that compare equal collapse into one and the JSON
     * array order need not be kept.
     */
    @Throws(RestClientResponseException::class)

    fun getChatParticipants(chatId: String): Set<GetChatParticipants200ResponseInner> =
        getChatParticipantsWithHttpInfo(chatId).body!!

    @Throws(RestClientResponseException::class)

    fun getChatParticipantsWithHttpInfo(chatId: String): ResponseEntity<Set<GetChatParticipants200ResponseInner>> {
        val localVariableConfig = getChatParticipantsRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetChatParticipantsTypeReference())
    }

    fun getChatParticipantsRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/{chatId}/participants",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Defaults are no offsets, limit 30, direction OLDER and includeOffsetMessage false; as with
     * getAttachments, an explicit null removes the key instead of using the default.
     */
    @Throws(RestClientResponseException::class)

    fun getMessages(chatId: String, offsetMilliSeconds: Long? = null, offsetMessageId: String? = null, limit: Int? = 30, direction: DirectionGetMessages? = DirectionGetMessages.OLDER, includeOffsetMessage: Boolean? = false): PageChatMessageDto =
        getMessagesWithHttpInfo(chatId, offsetMilliSeconds, offsetMessageId, limit, direction, includeOffsetMessage).body!!

    @Throws(RestClientResponseException::class)

    fun getMessagesWithHttpInfo(chatId: String, offsetMilliSeconds: Long? = null, offsetMessageId: String? = null, limit: Int? = 30, direction: DirectionGetMessages? = DirectionGetMessages.OLDER, includeOffsetMessage: Boolean? = false): ResponseEntity<PageChatMessageDto> {
        val localVariableConfig = getMessagesRequestConfig(chatId, offsetMilliSeconds, offsetMessageId, limit, direction, includeOffsetMessage)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetMessagesTypeReference())
    }

    /**
     * With all defaults the query holds limit=30, direction=OLDER and includeOffsetMessage=false,
     * with no offset keys. Passing offsetMilliSeconds 1500 adds "1500", the Long's decimal text.
     * Both offsets may be sent together; this builder does not check them against each other.
     */
    fun getMessagesRequestConfig(chatId: String, offsetMilliSeconds: Long? = null, offsetMessageId: String? = null, limit: Int? = 30, direction: DirectionGetMessages? = DirectionGetMessages.OLDER, includeOffsetMessage: Boolean? = false): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        offsetMilliSeconds?.apply { localVariableQuery.put("offsetMilliSeconds", listOf("$offsetMilliSeconds")) }
        offsetMessageId?.apply { localVariableQuery.put("offsetMessageId", listOf("$offsetMessageId")) }
        limit?.apply { localVariableQuery.put("limit", listOf("$limit")) }
        direction?.apply { localVariableQuery.put("direction", listOf("$direction")) }
        // Only null is skipped, so false is still sent as the text "false".
        includeOffsetMessage?.apply { localVariableQuery.put("includeOffsetMessage", listOf("$includeOffsetMessage")) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/{chatId}/messages",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Keyed by profileId rather than chatId; a plain GET with no body or query.
     */
    @Throws(RestClientResponseException::class)

    fun getOrCreateOneOnOneChat(profileId: String): GetOrCreateOneOnOneChat200Response =
        getOrCreateOneOnOneChatWithHttpInfo(profileId).body!!

    @Throws(RestClientResponseException::class)

    fun getOrCreateOneOnOneChatWithHttpInfo(profileId: String): ResponseEntity<GetOrCreateOneOnOneChat200Response> {
        val localVariableConfig = getOrCreateOneOnOneChatRequestConfig(profileId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetOrCreateOneOnOneChatTypeReference())
    }

    /**
     * The path variable is named profileId to match the {profileId} placeholder.
     */
    fun getOrCreateOneOnOneChatRequestConfig(profileId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/oneOnOne/{profileId}",
            localVariableHeaders,
            mutableMapOf("profileId" to profileId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * The body is decoded straight into OffsetDateTime by the client's converters, so the server's
     * value must be in a form they can read into that type.
     */
    @Throws(RestClientResponseException::class)

    fun getReadDate(chatId: String): OffsetDateTime =
        getReadDateWithHttpInfo(chatId).body!!

    @Throws(RestClientResponseException::class)

    fun getReadDateWithHttpInfo(chatId: String): ResponseEntity<OffsetDateTime> {
        val localVariableConfig = getReadDateRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetReadDateTypeReference())
    }

    /**
     * GET on .../readDate with no query.
     */
    fun getReadDateRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/{chatId}/readDate",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Defaults page 0 and pageSize 30 apply only when the arguments are omitted.
     */
    @Throws(RestClientResponseException::class)

    fun getRecentChats(page: Int? = 0, pageSize: Int? = 30): PageChatDto =
        getRecentChatsWithHttpInfo(page, pageSize).body!!

    @Throws(RestClientResponseException::class)

    fun getRecentChatsWithHttpInfo(page: Int? = 0, pageSize: Int? = 30): ResponseEntity<PageChatDto> {
        val localVariableConfig = getRecentChatsRequestConfig(page, pageSize)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetRecentChatsTypeReference())
    }

    /**
     * The template ends in a slash and has no variables, so an empty path-variable map is passed;
     * page and pageSize are dropped when null, as in getAttachmentsRequestConfig.
     */
    fun getRecentChatsRequestConfig(page: Int? = 0, pageSize: Int? = 30): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        page?.apply { localVariableQuery.put("page", listOf("$page")) }
        pageSize?.apply { localVariableQuery.put("pageSize", listOf("$pageSize")) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/",
            localVariableHeaders,
            mutableMapOf(),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * The body is unboxed to Int; a missing body throws at !! rather than yielding 0.
     */
    @Throws(RestClientResponseException::class)

    fun getUnreadMessageCount(): Int =
        getUnreadMessageCountWithHttpInfo().body!!

    @Throws(RestClientResponseException::class)

    fun getUnreadMessageCountWithHttpInfo(): ResponseEntity<Int> {
        val localVariableConfig = getUnreadMessageCountRequestConfig()

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(GetUnreadMessageCountTypeReference())
    }

    /**
     * No path variables and no query; only Accept is set.
     */
    fun getUnreadMessageCountRequestConfig(): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/unreadMessageCount",
            localVariableHeaders,
            mutableMapOf(),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * DELETE on the chat's leave path; like deleteChat it returns nothing and reports failure only
     * by exception.
     */
    @Throws(RestClientResponseException::class)

    fun leaveChat(chatId: String): Unit {
        leaveChatWithHttpInfo(chatId)
    }

    @Throws(RestClientResponseException::class)

    fun leaveChatWithHttpInfo(chatId: String): ResponseEntity<Unit> {
        val localVariableConfig = leaveChatRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(LeaveChatTypeReference())
    }

    /**
     * Distinct from deleteChatRequestConfig only by the trailing leave segment; both use DELETE.
     */
    fun leaveChatRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.DELETE,
            "/api/chats/{chatId}/leave",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * The OffsetDateTime argument is the request body, and the reply is decoded as an
     * OffsetDateTime too, then unwrapped with !!.
     */
    @Throws(RestClientResponseException::class)

    fun markChatAsRead(chatId: String, body: OffsetDateTime): OffsetDateTime =
        markChatAsReadWithHttpInfo(chatId, body).body!!

    @Throws(RestClientResponseException::class)

    fun markChatAsReadWithHttpInfo(chatId: String, body: OffsetDateTime): ResponseEntity<OffsetDateTime> {
        val localVariableConfig = markChatAsReadRequestConfig(chatId, body)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(MarkChatAsReadTypeReference())
    }

    /**
     * Unlike pinChatMessageRequestConfig, the timestamp is not written into the query by hand; the
     * object is handed over as the body for the message converter to write as JSON.
     */
    fun markChatAsReadRequestConfig(chatId: String, body: OffsetDateTime): RequestConfig<OffsetDateTime> {
        val localVariableBody = body
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.POST,
            "/api/chats/{chatId}/markAsRead",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * POST without a body, so only Accept is set; contrast markChatAsRead, which posts a
     * timestamp.
     */
    @Throws(RestClientResponseException::class)

    fun markChatAsUnread(chatId: String): Unit {
        markChatAsUnreadWithHttpInfo(chatId)
    }

    @Throws(RestClientResponseException::class)

    fun markChatAsUnreadWithHttpInfo(chatId: String): ResponseEntity<Unit> {
        val localVariableConfig = markChatAsUnreadRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(MarkChatAsUnreadTypeReference())
    }

    fun markChatAsUnreadRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.POST,
            "/api/chats/{chatId}/markAsUnread",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * POST to settings/mute with no body; the matching unmuteChat posts to settings/unmute.
     */
    @Throws(RestClientResponseException::class)

    fun muteChat(chatId: String): Unit {
        muteChatWithHttpInfo(chatId)
    }

    @Throws(RestClientResponseException::class)

    fun muteChatWithHttpInfo(chatId: String): ResponseEntity<Unit> {
        val localVariableConfig = muteChatRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(MuteChatTypeReference())
    }

    fun muteChatRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.POST,
            "/api/chats/{chatId}/settings/mute",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * expiresAt is optional; when null no expiresAt key is sent at all. The reply is decoded as a
     * list of PinnedMessageDto.
     */
    @Throws(RestClientResponseException::class)

    fun pinChatMessage(chatId: String, chatMessageId: String, expiresAt: OffsetDateTime? = null): List<PinnedMessageDto> =
        pinChatMessageWithHttpInfo(chatId, chatMessageId, expiresAt).body!!

    @Throws(RestClientResponseException::class)

    fun pinChatMessageWithHttpInfo(chatId: String, chatMessageId: String, expiresAt: OffsetDateTime? = null): ResponseEntity<List<PinnedMessageDto>> {
        val localVariableConfig = pinChatMessageRequestConfig(chatId, chatMessageId, expiresAt)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(PinChatMessageTypeReference())
    }

    /**
     * expiresAt goes in the query rather than a body, so it is written with the shared Jackson
     * mapper by hand while the other builders here use plain toString. If that mapper writes the
     * timestamp as a number, the replace call finds no quotes and leaves the text unchanged.
     */
    fun pinChatMessageRequestConfig(chatId: String, chatMessageId: String, expiresAt: OffsetDateTime? = null): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // the date is serialized as JSON and its quotes are stripped for the query string
        expiresAt?.apply { localVariableQuery.put("expiresAt", listOf(Serializer.jacksonObjectMapper.writeValueAsString(expiresAt).replace("\"", ""))) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.POST,
            "/api/chats/{chatId}/messages/{chatMessageId}/pin",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId, "chatMessageId" to chatMessageId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * reaction is required and always sent as a query parameter on a bodiless PUT.
     */
    @Throws(RestClientResponseException::class)

    fun reactToChatMessage(chatId: String, chatMessageId: String, reaction: String): CreateChatMessage200Response =
        reactToChatMessageWithHttpInfo(chatId, chatMessageId, reaction).body!!

    @Throws(RestClientResponseException::class)

    fun reactToChatMessageWithHttpInfo(chatId: String, chatMessageId: String, reaction: String): ResponseEntity<CreateChatMessage200Response> {
        val localVariableConfig = reactToChatMessageRequestConfig(chatId, chatMessageId, reaction)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(ReactToChatMessageTypeReference())
    }

    /**
     * Same react path as deleteReactionRequestConfig; PUT with a reaction query selects adding
     * rather than removing.
     */
    fun reactToChatMessageRequestConfig(chatId: String, chatMessageId: String, reaction: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        localVariableQuery.put("reaction", listOf("$reaction"))
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.PUT,
            "/api/chats/{chatId}/messages/{chatMessageId}/react",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId, "chatMessageId" to chatMessageId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Uses GET on .../restore and discards the response.
     */
    @Throws(RestClientResponseException::class)

    fun restoreChat(chatId: String): Unit {
        restoreChatWithHttpInfo(chatId)
    }

    @Throws(RestClientResponseException::class)

    fun restoreChatWithHttpInfo(chatId: String): ResponseEntity<Unit> {
        val localVariableConfig = restoreChatRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(RestoreChatTypeReference())
    }

    fun restoreChatRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.GET,
            "/api/chats/{chatId}/restore",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * The map is written as a JSON object body on PUT; the reply is decoded into a Set, so equal
     * entries collapse.
     */
    @Throws(RestClientResponseException::class)

    fun setChatParticipants(chatId: String, requestBody: Map<String, String>): Set<GetChatParticipants200ResponseInner> =
        setChatParticipantsWithHttpInfo(chatId, requestBody).body!!

    @Throws(RestClientResponseException::class)

    fun setChatParticipantsWithHttpInfo(chatId: String, requestBody: Map<String, String>): ResponseEntity<Set<GetChatParticipants200ResponseInner>> {
        val localVariableConfig = setChatParticipantsRequestConfig(chatId, requestBody)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(SetChatParticipantsTypeReference())
    }

    /**
     * The caller's map is passed on as the body object itself; the declared type Map<String,
     * String> allows only string values.
     */
    fun setChatParticipantsRequestConfig(chatId: String, requestBody: Map<String, String>): RequestConfig<Map<String, String>> {
        val localVariableBody = requestBody
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.PUT,
            "/api/chats/{chatId}/participants",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * POST to settings/unmute with no body; pairs with muteChat.
     */
    @Throws(RestClientResponseException::class)

    fun unmuteChat(chatId: String): Unit {
        unmuteChatWithHttpInfo(chatId)
    }

    @Throws(RestClientResponseException::class)

    fun unmuteChatWithHttpInfo(chatId: String): ResponseEntity<Unit> {
        val localVariableConfig = unmuteChatRequestConfig(chatId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(UnmuteChatTypeReference())
    }

    fun unmuteChatRequestConfig(chatId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.POST,
            "/api/chats/{chatId}/settings/unmute",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * DELETE on the same .../pin path that pinChatMessage POSTs to; no expiresAt is sent, and the
     * reply is again a list of PinnedMessageDto.
     */
    @Throws(RestClientResponseException::class)

    fun unpinChatMessage(chatId: String, chatMessageId: String): List<PinnedMessageDto> =
        unpinChatMessageWithHttpInfo(chatId, chatMessageId).body!!

    @Throws(RestClientResponseException::class)

    fun unpinChatMessageWithHttpInfo(chatId: String, chatMessageId: String): ResponseEntity<List<PinnedMessageDto>> {
        val localVariableConfig = unpinChatMessageRequestConfig(chatId, chatMessageId)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(UnpinChatMessageTypeReference())
    }

    fun unpinChatMessageRequestConfig(chatId: String, chatMessageId: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.DELETE,
            "/api/chats/{chatId}/messages/{chatMessageId}/pin",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId, "chatMessageId" to chatMessageId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * POST with an optional JSON body to .../chatIcon; deleteChatIcon uses DELETE on the same
     * path, and both decode the chat response type.
     */
    @Throws(RestClientResponseException::class)

    fun updateChatIcon(chatId: String, updateChatIconRequest: UpdateChatIconRequest? = null): GetOrCreateOneOnOneChat200Response =
        updateChatIconWithHttpInfo(chatId, updateChatIconRequest).body!!

    @Throws(RestClientResponseException::class)

    fun updateChatIconWithHttpInfo(chatId: String, updateChatIconRequest: UpdateChatIconRequest? = null): ResponseEntity<GetOrCreateOneOnOneChat200Response> {
        val localVariableConfig = updateChatIconRequestConfig(chatId, updateChatIconRequest)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(UpdateChatIconTypeReference())
    }

    /**
     * A null updateChatIconRequest gives a config with a null body but still a JSON Content-Type,
     * as in createChatRequestConfig.
     */
    fun updateChatIconRequestConfig(chatId: String, updateChatIconRequest: UpdateChatIconRequest? = null): RequestConfig<UpdateChatIconRequest> {
        val localVariableBody = updateChatIconRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.POST,
            "/api/chats/{chatId}/chatIcon",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * PUT on the bare chat path with the title in the query, not in a JSON body; the reply is
     * decoded with the same type as getChat.
     */
    @Throws(RestClientResponseException::class)

    fun updateUserGroupChatTitle(chatId: String, title: String): GetOrCreateOneOnOneChat200Response =
        updateUserGroupChatTitleWithHttpInfo(chatId, title).body!!

    @Throws(RestClientResponseException::class)

    fun updateUserGroupChatTitleWithHttpInfo(chatId: String, title: String): ResponseEntity<GetOrCreateOneOnOneChat200Response> {
        val localVariableConfig = updateUserGroupChatTitleRequestConfig(chatId, title)

        return prepare(defaults(localVariableConfig))
            .retrieve().toEntity(UpdateUserGroupChatTitleTypeReference())
    }

    /**
     * title is required and always added; no Content-Type is set because the request has no body.
     */
    fun updateUserGroupChatTitleRequestConfig(chatId: String, title: String): RequestConfig<Unit> {
        val localVariableBody = null
        val localVariableQuery = mutableMapOf<String, List<String>>()
        localVariableQuery.put("title", listOf("$title"))
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            RequestMethod.PUT,
            "/api/chats/{chatId}",
            localVariableHeaders,
            mutableMapOf("chatId" to chatId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * Accepted attachmentFilter texts. The query builder sends toString, the constant name, not
     * value; the two agree for every constant here, so renaming a constant alone would change what
     * is sent while value stayed the same.
     */
    enum class AttachmentFilterGetAttachments(val value: kotlin.String) {

        @JsonProperty(value = "IMAGES") IMAGES("IMAGES"),

        @JsonProperty(value = "VIDEOS") VIDEOS("VIDEOS"),

        @JsonProperty(value = "MEDIA") MEDIA("MEDIA"),

        @JsonProperty(value = "DOCUMENTS") DOCUMENTS("DOCUMENTS"),

        @JsonProperty(value = "ALL") ALL("ALL")
    }

    /**
     * Accepted paging directions for getMessages; OLDER is the default there, and like the filter
     * enum it is sent through toString, so NEWER goes out as "NEWER".
     */
    enum class DirectionGetMessages(val value: kotlin.String) {

        @JsonProperty(value = "OLDER") OLDER("OLDER"),

        @JsonProperty(value = "NEWER") NEWER("NEWER")
    }
}

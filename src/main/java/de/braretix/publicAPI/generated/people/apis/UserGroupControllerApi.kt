package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.infrastructure.ApiClient
import de.braretix.publicAPI.generated.infrastructure.RequestConfig
import de.braretix.publicAPI.generated.infrastructure.RequestMethod
import de.braretix.publicAPI.generated.people.models.GroupEditMembersModel
import de.braretix.publicAPI.generated.people.models.PagedResultModelProfile
import de.braretix.publicAPI.generated.people.models.PagedResultProfile
import de.braretix.publicAPI.generated.people.models.PagedResultUserGroupDto
import de.braretix.publicAPI.generated.people.models.PermissionDetails
import de.braretix.publicAPI.generated.people.models.ProfileSearchModel
import de.braretix.publicAPI.generated.people.models.UserGroupDetails
import de.braretix.publicAPI.generated.people.models.UserGroupDto
import de.braretix.publicAPI.generated.people.models.UserGroupNameModel

import org.springframework.core.ParameterizedTypeReference
import org.springframework.http.ResponseEntity
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestClient
import org.springframework.web.client.RestClientResponseException

/**
 * Client for the user group endpoints under /api/usergroups. Each operation has three layers: a
 * plain call returning the body, a WithHttpInfo call returning the ResponseEntity, and a
 * RequestConfig builder that both use. Every request here is flagged as requiring authentication.
 */
class UserGroupControllerApi(client: RestClient) : ApiClient(client) {

    /**
     * Builds its own RestClient for baseUrl, with Jackson's JSON converter appended to the
     * builder's converter list.
     */
    constructor(baseUrl: String) : 
        this(
            RestClient.builder()
                .baseUrl(baseUrl)
                .messageConverters { it.add(MappingJackson2HttpMessageConverter()) }
                .build()
        )

    /**
     * 
     * 
     * @param userGroupNameModel 
     * @return UserGroupDetails
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun createGroup(userGroupNameModel: UserGroupNameModel) : UserGroupDetails {
        val localVarResponse = createGroupWithHttpInfo(userGroupNameModel = userGroupNameModel)
        // The `!!` turns a missing response body into a NullPointerException instead of returning
        // null.
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param userGroupNameModel 
     * @return ResponseEntity<UserGroupDetails>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun createGroupWithHttpInfo(userGroupNameModel: UserGroupNameModel) : ResponseEntity<UserGroupDetails> {
        val localVariableConfig = createGroupRequestConfig(userGroupNameModel = userGroupNameModel)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<UserGroupDetails>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation createGroup
     *
     * @param userGroupNameModel 
     * @return RequestConfig
     */
    fun createGroupRequestConfig(userGroupNameModel: UserGroupNameModel) : RequestConfig<UserGroupNameModel> {
        // The model is sent as the request body, matching the JSON Content-Type header set below.
        val localVariableBody = userGroupNameModel
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        // Accepts any media type in the reply, unlike the application/json Accept used by the
        // profile and search clients.
        localVariableHeaders["Accept"] = "*/*"

        // Arguments are positional, so they must stay in RequestConfig's order: method, path,
        // headers, path params, query, auth flag, body.
        return RequestConfig(
            RequestMethod.POST,
            "/api/usergroups",
            localVariableHeaders,
            mutableMapOf(),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * 
     * 
     * @param groupId 
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun deleteUserGroup(groupId: kotlin.String) {
        // The ResponseEntity is dropped. Callers learn of failure only through a thrown exception.
        deleteUserGroupWithHttpInfo(groupId = groupId)
    }

    /**
     * 
     * 
     * @param groupId 
     * @return ResponseEntity<kotlin.Unit>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun deleteUserGroupWithHttpInfo(groupId: kotlin.String) : ResponseEntity<Unit> {
        val localVariableConfig = deleteUserGroupRequestConfig(groupId = groupId)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<Unit>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation deleteUserGroup
     *
     * @param groupId 
     * @return RequestConfig
     */
    fun deleteUserGroupRequestConfig(groupId: kotlin.String) : RequestConfig<Unit> {
        // No body is sent. The group id only fills the {groupId} placeholder in the path.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            RequestMethod.DELETE,
            "/api/usergroups/{groupId}",
            localVariableHeaders,
            mutableMapOf("groupId" to groupId),
            localVariableQuery,
            true,
            null
        )
    }

    /**
     * 
     * 
     * @param profileSearchModel 
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 50)
     * @return PagedResultModelProfile
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun filterUserGroupMembers(profileSearchModel: ProfileSearchModel, offset: kotlin.Int? = 0, limit: kotlin.Int? = 50) : PagedResultModelProfile {
        val localVarResponse = filterUserGroupMembersWithHttpInfo(profileSearchModel = profileSearchModel, offset = offset, limit = limit)
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param profileSearchModel 
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 50)
     * @return ResponseEntity<PagedResultModelProfile>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun filterUserGroupMembersWithHttpInfo(profileSearchModel: ProfileSearchModel, offset: kotlin.Int? = 0, limit: kotlin.Int? = 50) : ResponseEntity<PagedResultModelProfile> {
        val localVariableConfig = filterUserGroupMembersRequestConfig(profileSearchModel = profileSearchModel, offset = offset, limit = limit)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<PagedResultModelProfile>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation filterUserGroupMembers
     *
     * @param profileSearchModel 
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 50)
     * @return RequestConfig
     */
    fun filterUserGroupMembersRequestConfig(profileSearchModel: ProfileSearchModel, offset: kotlin.Int? = 0, limit: kotlin.Int? = 50) : RequestConfig<ProfileSearchModel> {
        // The search model goes in the POST body, while paging travels in the query string.
        val localVariableBody = profileSearchModel
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Inside apply, `this` is the non-null offset, and the template reads the same value. A
        // null offset or limit leaves that parameter out. For example, offset = 100 with limit =
        // null puts only offset=["100"] in the map.
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            RequestMethod.POST,
            "/api/usergroups/members",
            localVariableHeaders,
            mutableMapOf(),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * 
     * 
     * @param groupId 
     * @param profileSearchModel 
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 50)
     * @return PagedResultModelProfile
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun filterUserGroupMembersForGroup(groupId: kotlin.String, profileSearchModel: ProfileSearchModel, offset: kotlin.Int? = 0, limit: kotlin.Int? = 50) : PagedResultModelProfile {
        val localVarResponse = filterUserGroupMembersForGroupWithHttpInfo(groupId = groupId, profileSearchModel = profileSearchModel, offset = offset, limit = limit)
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param groupId 
     * @param profileSearchModel 
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 50)
     * @return ResponseEntity<PagedResultModelProfile>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun filterUserGroupMembersForGroupWithHttpInfo(groupId: kotlin.String, profileSearchModel: ProfileSearchModel, offset: kotlin.Int? = 0, limit: kotlin.Int? = 50) : ResponseEntity<PagedResultModelProfile> {
        val localVariableConfig = filterUserGroupMembersForGroupRequestConfig(groupId = groupId, profileSearchModel = profileSearchModel, offset = offset, limit = limit)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<PagedResultModelProfile>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation filterUserGroupMembersForGroup
     *
     * @param groupId 
     * @param profileSearchModel 
     * @param offset  (optional, default to 0)
     * @param limit  (optional, default to 50)
     * @return RequestConfig
     */
    fun filterUserGroupMembersForGroupRequestConfig(groupId: kotlin.String, profileSearchModel: ProfileSearchModel, offset: kotlin.Int? = 0, limit: kotlin.Int? = 50) : RequestConfig<ProfileSearchModel> {
        // Body and paging follow filterUserGroupMembersRequestConfig, and a null offset or limit
        // is omitted the same way.
        val localVariableBody = profileSearchModel
        val localVariableQuery = mutableMapOf<String, List<String>>()
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        // Same POST shape as filterUserGroupMembers, but scoped to one group through the {groupId}
        // path placeholder.
        return RequestConfig(
            RequestMethod.POST,
            "/api/usergroups/{groupId}/members",
            localVariableHeaders,
            mutableMapOf("groupId" to groupId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * 
     * 
     * @param offset 
     * @param limit 
     * @param query  (optional)
     * @return PagedResultUserGroupDto
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun getAllGroups(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : PagedResultUserGroupDto {
        // offset and limit have no defaults here and are always sent. Only query is optional.
        val localVarResponse = getAllGroupsWithHttpInfo(offset = offset, limit = limit, query = query)
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param offset 
     * @param limit 
     * @param query  (optional)
     * @return ResponseEntity<PagedResultUserGroupDto>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun getAllGroupsWithHttpInfo(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : ResponseEntity<PagedResultUserGroupDto> {
        val localVariableConfig = getAllGroupsRequestConfig(offset = offset, limit = limit, query = query)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<PagedResultUserGroupDto>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation getAllGroups
     *
     * @param offset 
     * @param limit 
     * @param query  (optional)
     * @return RequestConfig
     */
    fun getAllGroupsRequestConfig(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : RequestConfig<Unit> {
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // query is added first when non-null, so the map keeps the order query, offset, limit. For
        // getAllGroups(0, 25), it holds only offset=["0"] and limit=["25"].
        query?.apply { localVariableQuery["query"] = listOf("$query") }
        localVariableQuery["offset"] = listOf("$offset")
        localVariableQuery["limit"] = listOf("$limit")
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            RequestMethod.GET,
            "/api/usergroups",
            localVariableHeaders,
            mutableMapOf(),
            localVariableQuery,
            true,
            null
        )
    }

    /**
     * 
     * 
     * @param mayInteract  (optional, default to false)
     * @return UserGroupDto
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun getAllTenantUsersGroup(mayInteract: kotlin.Boolean? = false) : UserGroupDto {
        val localVarResponse = getAllTenantUsersGroupWithHttpInfo(mayInteract = mayInteract)
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param mayInteract  (optional, default to false)
     * @return ResponseEntity<UserGroupDto>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun getAllTenantUsersGroupWithHttpInfo(mayInteract: kotlin.Boolean? = false) : ResponseEntity<UserGroupDto> {
        val localVariableConfig = getAllTenantUsersGroupRequestConfig(mayInteract = mayInteract)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<UserGroupDto>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation getAllTenantUsersGroup
     *
     * @param mayInteract  (optional, default to false)
     * @return RequestConfig
     */
    fun getAllTenantUsersGroupRequestConfig(mayInteract: kotlin.Boolean? = false) : RequestConfig<Unit> {
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // The Boolean is rendered as "true" or "false". The default false is sent explicitly as
        // mayInteract=false, while null omits the parameter.
        mayInteract?.apply { localVariableQuery["mayInteract"] = listOf("$mayInteract") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            RequestMethod.GET,
            "/api/usergroups/allUsers",
            localVariableHeaders,
            mutableMapOf(),
            localVariableQuery,
            true,
            null
        )
    }

    /**
     * 
     * 
     * @param groupId 
     * @return UserGroupDetails
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun getGroup(groupId: kotlin.String) : UserGroupDetails {
        val localVarResponse = getGroupWithHttpInfo(groupId = groupId)
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param groupId 
     * @return ResponseEntity<UserGroupDetails>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun getGroupWithHttpInfo(groupId: kotlin.String) : ResponseEntity<UserGroupDetails> {
        val localVariableConfig = getGroupRequestConfig(groupId = groupId)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<UserGroupDetails>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation getGroup
     *
     * @param groupId 
     * @return RequestConfig
     */
    fun getGroupRequestConfig(groupId: kotlin.String) : RequestConfig<Unit> {
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"

        // GET and DELETE share the path /api/usergroups/{groupId}, and PUT on it updates the
        // group. Only the method tells them apart.
        return RequestConfig(
            RequestMethod.GET,
            "/api/usergroups/{groupId}",
            localVariableHeaders,
            mutableMapOf("groupId" to groupId),
            localVariableQuery,
            true,
            null
        )
    }

    /**
     * 
     * 
     * @param offset 
     * @param limit 
     * @param query  (optional)
     * @return PagedResultProfile
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun getUserGroupMembers(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : PagedResultProfile {
        val localVarResponse = getUserGroupMembersWithHttpInfo(offset = offset, limit = limit, query = query)
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param offset 
     * @param limit 
     * @param query  (optional)
     * @return ResponseEntity<PagedResultProfile>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun getUserGroupMembersWithHttpInfo(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : ResponseEntity<PagedResultProfile> {
        val localVariableConfig = getUserGroupMembersRequestConfig(offset = offset, limit = limit, query = query)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<PagedResultProfile>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation getUserGroupMembers
     *
     * @param offset 
     * @param limit 
     * @param query  (optional)
     * @return RequestConfig
     */
    fun getUserGroupMembersRequestConfig(offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : RequestConfig<Unit> {
        // Same query layout as getAllGroups: query only when non-null, offset and limit always.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        query?.apply { localVariableQuery["query"] = listOf("$query") }
        localVariableQuery["offset"] = listOf("$offset")
        localVariableQuery["limit"] = listOf("$limit")
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"

        // This path has no group id. getUserGroupMembersForGroup targets
        // /api/usergroups/{groupId}/members instead.
        return RequestConfig(
            RequestMethod.GET,
            "/api/usergroups/members",
            localVariableHeaders,
            mutableMapOf(),
            localVariableQuery,
            true,
            null
        )
    }

    /**
     * 
     * 
     * @param groupId 
     * @param offset 
     * @param limit 
     * @param query  (optional)
     * @return PagedResultProfile
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun getUserGroupMembersForGroup(groupId: kotlin.String, offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : PagedResultProfile {
        val localVarResponse = getUserGroupMembersForGroupWithHttpInfo(groupId = groupId, offset = offset, limit = limit, query = query)
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param groupId 
     * @param offset 
     * @param limit 
     * @param query  (optional)
     * @return ResponseEntity<PagedResultProfile>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun getUserGroupMembersForGroupWithHttpInfo(groupId: kotlin.String, offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : ResponseEntity<PagedResultProfile> {
        val localVariableConfig = getUserGroupMembersForGroupRequestConfig(groupId = groupId, offset = offset, limit = limit, query = query)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<PagedResultProfile>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation getUserGroupMembersForGroup
     *
     * @param groupId 
     * @param offset 
     * @param limit 
     * @param query  (optional)
     * @return RequestConfig
     */
    fun getUserGroupMembersForGroupRequestConfig(groupId: kotlin.String, offset: kotlin.Int, limit: kotlin.Int, query: kotlin.String? = null) : RequestConfig<Unit> {
        val localVariableQuery = mutableMapOf<String, List<String>>()
        query?.apply { localVariableQuery["query"] = listOf("$query") }
        localVariableQuery["offset"] = listOf("$offset")
        localVariableQuery["limit"] = listOf("$limit")
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"

        // GET on this path lists members, POST filters them and PUT updates them.
        return RequestConfig(
            RequestMethod.GET,
            "/api/usergroups/{groupId}/members",
            localVariableHeaders,
            mutableMapOf("groupId" to groupId),
            localVariableQuery,
            true,
            null
        )
    }

    /**
     * 
     * 
     * @param groupId 
     * @return PermissionDetails
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun getUserGroupPermissions(groupId: kotlin.String) : PermissionDetails {
        val localVarResponse = getUserGroupPermissionsWithHttpInfo(groupId = groupId)
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param groupId 
     * @return ResponseEntity<PermissionDetails>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun getUserGroupPermissionsWithHttpInfo(groupId: kotlin.String) : ResponseEntity<PermissionDetails> {
        val localVariableConfig = getUserGroupPermissionsRequestConfig(groupId = groupId)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<PermissionDetails>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation getUserGroupPermissions
     *
     * @param groupId 
     * @return RequestConfig
     */
    fun getUserGroupPermissionsRequestConfig(groupId: kotlin.String) : RequestConfig<Unit> {
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Accept"] = "*/*"

        // Read side of the permissions path. updateUserGroupPermissions sends a PUT to the same
        // path.
        return RequestConfig(
            RequestMethod.GET,
            "/api/usergroups/{groupId}/permissions",
            localVariableHeaders,
            mutableMapOf("groupId" to groupId),
            localVariableQuery,
            true,
            null
        )
    }

    /**
     * 
     * 
     * @param groupId 
     * @param groupEditMembersModel 
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun updateGroupMembers(groupId: kotlin.String, groupEditMembersModel: GroupEditMembersModel) {
        // As with deleteUserGroup, only a thrown exception reports failure, and the Unit response
        // is discarded.
        updateGroupMembersWithHttpInfo(groupId = groupId, groupEditMembersModel = groupEditMembersModel)
    }

    /**
     * 
     * 
     * @param groupId 
     * @param groupEditMembersModel 
     * @return ResponseEntity<kotlin.Unit>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun updateGroupMembersWithHttpInfo(groupId: kotlin.String, groupEditMembersModel: GroupEditMembersModel) : ResponseEntity<Unit> {
        val localVariableConfig = updateGroupMembersRequestConfig(groupId = groupId, groupEditMembersModel = groupEditMembersModel)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<Unit>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation updateGroupMembers
     *
     * @param groupId 
     * @param groupEditMembersModel 
     * @return RequestConfig
     */
    fun updateGroupMembersRequestConfig(groupId: kotlin.String, groupEditMembersModel: GroupEditMembersModel) : RequestConfig<GroupEditMembersModel> {
        // GroupEditMembersModel is serialized as the JSON body of the PUT.
        val localVariableBody = groupEditMembersModel
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Content-Type is set because this PUT carries a body. The bodiless GET and DELETE configs
        // leave it out.
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            RequestMethod.PUT,
            "/api/usergroups/{groupId}/members",
            localVariableHeaders,
            mutableMapOf("groupId" to groupId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * 
     * 
     * @param groupId 
     * @param userGroupNameModel 
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun updateUserGroup(groupId: kotlin.String, userGroupNameModel: UserGroupNameModel) {
        // Uses the same UserGroupNameModel type as createGroup. The response is discarded.
        updateUserGroupWithHttpInfo(groupId = groupId, userGroupNameModel = userGroupNameModel)
    }

    /**
     * 
     * 
     * @param groupId 
     * @param userGroupNameModel 
     * @return ResponseEntity<kotlin.Unit>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun updateUserGroupWithHttpInfo(groupId: kotlin.String, userGroupNameModel: UserGroupNameModel) : ResponseEntity<Unit> {
        val localVariableConfig = updateUserGroupRequestConfig(groupId = groupId, userGroupNameModel = userGroupNameModel)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<Unit>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation updateUserGroup
     *
     * @param groupId 
     * @param userGroupNameModel 
     * @return RequestConfig
     */
    fun updateUserGroupRequestConfig(groupId: kotlin.String, userGroupNameModel: UserGroupNameModel) : RequestConfig<UserGroupNameModel> {
        val localVariableBody = userGroupNameModel
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            RequestMethod.PUT,
            "/api/usergroups/{groupId}",
            localVariableHeaders,
            mutableMapOf("groupId" to groupId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

    /**
     * 
     * 
     * @param groupId 
     * @param requestBody 
     * @return PermissionDetails
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    @Suppress("UNCHECKED_CAST")
    fun updateUserGroupPermissions(groupId: kotlin.String, requestBody: kotlin.collections.Map<kotlin.String, kotlin.String>) : PermissionDetails {
        // Unlike the other PUT calls, this one returns a body, so `!!` throws NullPointerException
        // if the body is missing.
        val localVarResponse = updateUserGroupPermissionsWithHttpInfo(groupId = groupId, requestBody = requestBody)
        return localVarResponse.body!!
    }

    /**
     * 
     * 
     * @param groupId 
     * @param requestBody 
     * @return ResponseEntity<PermissionDetails>
     * @throws RestClientResponseException if the HTTP response is an error
     */
    @Throws(RestClientResponseException::class)
    fun updateUserGroupPermissionsWithHttpInfo(groupId: kotlin.String, requestBody: kotlin.collections.Map<kotlin.String, kotlin.String>) : ResponseEntity<PermissionDetails> {
        val localVariableConfig = updateUserGroupPermissionsRequestConfig(groupId = groupId, requestBody = requestBody)
        val localVariableResponse = prepare(defaults(localVariableConfig))
            .retrieve()
            .toEntity(object : ParameterizedTypeReference<PermissionDetails>() {})
        return localVariableResponse
    }

    /**
     * To obtain the request config of the operation updateUserGroupPermissions
     *
     * @param groupId 
     * @param requestBody 
     * @return RequestConfig
     */
    fun updateUserGroupPermissionsRequestConfig(groupId: kotlin.String, requestBody: kotlin.collections.Map<kotlin.String, kotlin.String>) : RequestConfig<kotlin.collections.Map<kotlin.String, kotlin.String>> {
        // With the Jackson converter, the map is written as a flat JSON object. For example,
        // mapOf("a" to "b") becomes {"a":"b"}, and an empty map is sent as {}.
        val localVariableBody = requestBody
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "*/*"

        return RequestConfig(
            RequestMethod.PUT,
            "/api/usergroups/{groupId}/permissions",
            localVariableHeaders,
            mutableMapOf("groupId" to groupId),
            localVariableQuery,
            true,
            localVariableBody
        )
    }

}

/*
 * Returns a single profile to a caller whose token carries the people-read scope. The scope check
 * runs first. The request is then forwarded to the generated ProfileControllerApi client, and its
 * result is mapped to ProfileDto.
 */
package de.braretix.publicAPI.controller

import de.braretix.publicAPI.authorization.ProfileAuthContext
import de.braretix.publicAPI.controller.model.ProfileDto
import de.braretix.publicAPI.controller.model.ProfileDto.Companion.toProfileDto
import de.braretix.publicAPI.exception.MissingScopeException
import de.braretix.publicAPI.generated.people.apis.ProfileControllerApi
import de.braretix.publicAPI.model.ProfileId

import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.Parameter
import io.swagger.v3.oas.annotations.tags.Tag

import org.springframework.beans.factory.annotation.Qualifier
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PathVariable
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.RestController

/**
 * The injected client is selected by the qualifier commonRequestProfileControllerApi, so no other
 * ProfileControllerApi bean is used here.
 */
@RestController
@RequestMapping("/v1/people")
@Tag(name = "Just People", description = "Public API for Just People contents")
class PeopleController(
    @Qualifier("commonRequestProfileControllerApi") private val profileControllerApi: ProfileControllerApi
) {
    companion object {
        const val USER_PEOPLE_READ_PERMISSION = "user:people.read"
    }

    @Operation(
        summary = "Fetch a profile by id",
        description = "This route uses the permissions of the caller and " +
                "is thus currently only available with the **OAuth 2.0 Password Flow** " +
                "and **OAuth 2.0 Authorization Code Flow**\n\n" +
                "**Needed Scopes:** $USER_PEOPLE_READ_PERMISSION"
    )

    /**
     * Spring binds the path segment, such as PROFILE,1, to ProfileId before the method runs. A
     * value it cannot convert never reaches the scope check.
     */
    @GetMapping("/profile/{profileId}")
    fun getProfile(
        @PathVariable
        @Parameter(
            name = "profileId",
            description = "Id of the profile to fetch in the form of \"PROFILE,\$INTEGER\".",
            example = "PROFILE,1",
        )
        profileId: ProfileId,
        authContext: ProfileAuthContext
    ): ProfileDto {
        if (!authContext.hasScope(USER_PEOPLE_READ_PERMISSION)) {
            throw MissingScopeException()
        }

        // The id goes downstream as its toString() value. Any exception from the client call
        // propagates unchanged, since nothing here catches it.
        return profileControllerApi.getProfile(profileId.toString()).toProfileDto()
    }
}

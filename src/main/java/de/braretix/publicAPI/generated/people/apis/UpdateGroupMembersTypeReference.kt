/*
 * Captures Unit as a Spring type token for RestClient calls that map no response model.
 */
package de.braretix.publicAPI.generated.people.apis

import org.springframework.core.ParameterizedTypeReference

class UpdateGroupMembersTypeReference : ParameterizedTypeReference<Unit>()

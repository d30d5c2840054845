/*
 * Captures AbsenceDto as a type token for Spring calls that take a ParameterizedTypeReference.
 */
package de.braretix.publicAPI.generated.people.apis

import de.braretix.publicAPI.generated.people.models.AbsenceDto
import org.springframework.core.ParameterizedTypeReference

class GetAbsenceInformation1TypeReference :
    ParameterizedTypeReference<AbsenceDto>()

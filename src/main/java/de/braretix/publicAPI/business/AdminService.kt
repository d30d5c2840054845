/*
 * Looks up a tenant's origin URL by calling an internal admin HTTP API through a RestClient that
 * is built once with the configured base URL.
 */
package de.braretix.publicAPI.business

import de.braretix.publicAPI.model.TenantId
import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.body

@Service
class AdminService(
    restClientBuilder: RestClient.Builder,
    @Value("\${just.admin.api.internal}") adminBaseUrl: String
) {
    private val restClient = restClientBuilder
        .baseUrl(adminBaseUrl)
        .build()

    fun getTenantBaseURL(tenantId: TenantId): String {
        // An error status makes retrieve() throw; a 404 surfaces as
        // HttpClientErrorException.NotFound, which the exception handler maps to a 404. An empty
        // body makes !! throw.
        return restClient
            .get()
            .uri("/tenants/{tenantId}/origin", tenantId)
            .retrieve()
            .body<String>()!!
    }
}

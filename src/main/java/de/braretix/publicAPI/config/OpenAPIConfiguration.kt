/*
 * Builds the springdoc OpenAPI document for the public API. A class-level annotation declares one
 * OAuth2 scheme named "oauth2" with password, client-credentials and authorization-code flows. The
 * bean makes that scheme a global requirement and adds title, version, contact and a markdown
 * description read from the classpath. A companion init block changes process-wide springdoc and
 * swagger-core settings, so auth context parameters are dropped from operations and ID wrapper
 * types are rendered as strings.
 */
package de.braretix.publicAPI.config

import com.google.common.io.Resources
import de.braretix.publicAPI.authorization.AuthContext
import de.braretix.publicAPI.authorization.ProfileAuthContext
import de.braretix.publicAPI.model.ArticleId
import de.braretix.publicAPI.model.ChannelId
import de.braretix.publicAPI.model.ChatId
import de.braretix.publicAPI.model.ChatMessageId
import de.braretix.publicAPI.model.DocumentId
import de.braretix.publicAPI.model.PostId
import de.braretix.publicAPI.model.ProfileId
import de.braretix.publicAPI.model.TenantId
import de.braretix.publicAPI.model.WikiId
import io.swagger.v3.core.jackson.ModelResolver
import io.swagger.v3.oas.annotations.enums.SecuritySchemeType
import io.swagger.v3.oas.annotations.security.OAuthFlow
import io.swagger.v3.oas.annotations.security.OAuthFlows
import io.swagger.v3.oas.annotations.security.OAuthScope
import io.swagger.v3.oas.annotations.security.SecurityScheme
import io.swagger.v3.oas.models.OpenAPI
import io.swagger.v3.oas.models.info.Contact
import io.swagger.v3.oas.models.info.Info
import io.swagger.v3.oas.models.security.SecurityRequirement
import org.springdoc.core.utils.SpringDocUtils
import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

/**
 * The name "oauth2" must match the string passed to SecurityRequirement in the bean, or operations
 * would refer to an undeclared scheme. The password and authorization-code flows list the same
 * five scopes. Client credentials lists none. All three flows point at the same relative authorize
 * and token paths.
 */
@Configuration
@SecurityScheme(
    type = SecuritySchemeType.OAUTH2,
    name = "oauth2",
    flows = OAuthFlows(
        password = OAuthFlow(
            authorizationUrl = "/auth/oauth2/authorize",
            tokenUrl = "/auth/oauth2/token",
            scopes = [
                OAuthScope(name = "user:people.read", description = "Read People Profile Data"),
                OAuthScope(name = "user:wiki.read", description = "Read Wiki Article Data"),
                OAuthScope(name = "user:news.read", description = "Read News Post Data"),
                OAuthScope(name = "user:drive.read", description = "Read Drive Document Data"),
                OAuthScope(name = "user:chat.write", description = "Write Chat Message Data"),
            ],
        ),
        clientCredentials = OAuthFlow(
            authorizationUrl = "/auth/oauth2/authorize",
            tokenUrl = "/auth/oauth2/token",
            scopes = [],
        ),
        authorizationCode = OAuthFlow(
            authorizationUrl = "/auth/oauth2/authorize",
            tokenUrl = "/auth/oauth2/token",
            scopes = [
                OAuthScope(name = "user:people.read", description = "Read People Profile Data"),
                OAuthScope(name = "user:wiki.read", description = "Read Wiki Article Data"),
                OAuthScope(name = "user:news.read", description = "Read News Post Data"),
                OAuthScope(name = "user:drive.read", description = "Read Drive Document Data"),
                OAuthScope(name = "user:chat.write", description = "Write Chat Message Data"),
            ],
        ),
    ),
)
class OpenAPIConfiguration {
    // webDomain comes from the property just.webDomain, which has no default, so bean creation
    // fails if that property is not set.
    @Bean
    fun publicAPIDocumentation(@Value("\${just.webDomain}") webDomain: String): OpenAPI {
        // A top-level security requirement applies to every operation that does not declare its
        // own. The description is read as UTF-8, and getResource throws if the markdown file is
        // not on the classpath. Each literal "$WEB_DOMAIN" is replaced, and the backslash keeps
        // Kotlin from treating it as a string template.
        return OpenAPI().security(listOf(SecurityRequirement().addList("oauth2")))
            .info(
                Info()
                    .title("Acme Public API")
                    .version("1.0.0")
                    .contact(
                        Contact()
                            .email("support@acme.example")
                            .name("Acme Corp")
                            .url("https://support.acme.example/")
                    )
                    .description(
                        Resources.toString(
                            Resources.getResource("public-api-description.md"),
                            Charsets.UTF_8
                        ).replace("\$WEB_DOMAIN", webDomain)
                    )
            )
    }

    companion object {
        /**
         * A companion init block runs once, when the configuration class is initialized. The
         * settings it changes are static, so they hold for every OpenAPI document generated in the
         * JVM and not only this bean.
         */
        init {
            // This makes swagger-core emit each enum as a separate referenced component schema
            // instead of repeating its values inline.
            ModelResolver.enumsAsRef = true

            // Hide auth wrappers from the docs and document ID types as plain strings
            SpringDocUtils.getConfig()
                .addRequestWrapperToIgnore(ProfileAuthContext::class.java)
                .addRequestWrapperToIgnore(AuthContext::class.java)
                .replaceWithClass(TenantId::class.java, String::class.java)
                .replaceWithClass(ArticleId::class.java, String::class.java)
                .replaceWithClass(WikiId::class.java, String::class.java)
                .replaceWithClass(ProfileId::class.java, String::class.java)
                .replaceWithClass(PostId::class.java, String::class.java)
                .replaceWithClass(ChannelId::class.java, String::class.java)
                .replaceWithClass(DocumentId::class.java, String::class.java)
                .replaceWithClass(ChatId::class.java, String::class.java)
                .replaceWithClass(ChatMessageId::class.java, String::class.java)
        }
    }
}

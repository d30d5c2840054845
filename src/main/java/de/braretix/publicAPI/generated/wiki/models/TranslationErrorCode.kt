/*
 * Lists the kinds of translation failure, whose JSON and string forms equal their constant names;
 * companion helpers convert between constants and loosely typed values.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

enum class TranslationErrorCode(
    val `value`: String
) {
    @JsonProperty("CLIENT_ERROR") CLIENT_ERROR("CLIENT_ERROR"),
    @JsonProperty("AUTHORIZATION_FAILED") AUTHORIZATION_FAILED("AUTHORIZATION_FAILED"),
    @JsonProperty("PAYLOAD_TOO_LARGE") PAYLOAD_TOO_LARGE("PAYLOAD_TOO_LARGE"),
    @JsonProperty("TOO_MANY_REQUESTS") TOO_MANY_REQUESTS("TOO_MANY_REQUESTS"),
    @JsonProperty("QUOTA_EXCEEDED") QUOTA_EXCEEDED("QUOTA_EXCEEDED"),
    @JsonProperty("PROVIDER_UNAVAILABLE") PROVIDER_UNAVAILABLE("PROVIDER_UNAVAILABLE"),
    @JsonProperty("PROVIDER_INTERNAL_ERROR") PROVIDER_INTERNAL_ERROR("PROVIDER_INTERNAL_ERROR"),
    @JsonProperty("UNKNOWN_ERROR") UNKNOWN_ERROR("UNKNOWN_ERROR");

    override fun toString(): String = value

    companion object {
        /**
         * Returns the wire string only for a TranslationErrorCode; any other input, including
         * null, yields null.
         */
        fun encode(data: kotlin.Any?): String? = (data as? TranslationErrorCode)?.value

        fun decode(data: kotlin.Any?): TranslationErrorCode? {
            if (data == null) { return null }
            // Lowercasing with Locale.ROOT makes matching case-insensitive and independent of the
            // default locale, so "Quota_Exceeded" decodes to QUOTA_EXCEEDED; no match yields null.
            val normalizedData = data.toString().lowercase(java.util.Locale.ROOT)
            return values().firstOrNull { data === it || normalizedData == it.value.lowercase(java.util.Locale.ROOT) }
        }
    }
}

/*
 * Id kinds. Each name prefixes string ids and is checked by parseId.
 */
package de.braretix.publicAPI.model

enum class IdType {
    TENANT,
    WIKI_ARTICLE,
    WIKI_WIKI,
    PROFILE,
    POST,
    CHANNEL,
    DRIVE_DOCUMENT,
    CHAT,
    CHAT_MESSAGE
}

/*
 * UUID id tagged CHAT, so its strings read "CHAT,<uuid>".
 */
package de.braretix.publicAPI.model

import java.util.UUID

class ChatId : AbstractUUID {
    constructor(id: UUID) : super(id)

    constructor(id: String) : super(id)

    override fun type(): IdType {
        return IdType.CHAT
    }
}

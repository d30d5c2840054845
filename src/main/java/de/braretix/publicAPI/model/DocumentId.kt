/*
 * UUID id tagged DRIVE_DOCUMENT, so its strings read "DRIVE_DOCUMENT,<uuid>".
 */
package de.braretix.publicAPI.model

import java.util.UUID

class DocumentId : AbstractUUID {
    constructor(id: UUID) : super(id)

    constructor(id: String) : super(id)

    override fun type(): IdType {
        return IdType.DRIVE_DOCUMENT
    }
}

/*
 * UUID id tagged TENANT, so its strings read "TENANT,<uuid>".
 */
package de.braretix.publicAPI.model

import java.util.UUID

class TenantId : AbstractUUID {
    constructor(id: UUID) : super(id)

    constructor(id: String) : super(id)

    override fun type(): IdType {
        return IdType.TENANT
    }
}

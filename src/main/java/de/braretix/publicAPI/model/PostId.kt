/*
 * Nano id tagged POST, so its strings read "POST,<nano id>".
 */
package de.braretix.publicAPI.model

class PostId : AbstractNanoId {
    constructor(id: NanoId) : super(id)

    constructor(id: String) : super(id)

    override fun type(): IdType {
        return IdType.POST
    }
}

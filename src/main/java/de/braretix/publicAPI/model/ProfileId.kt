/*
 * Long id tagged PROFILE, so its strings read "PROFILE,<number>".
 */
package de.braretix.publicAPI.model

class ProfileId : AbstractLongId {
    constructor(id: Long) : super(id)

    constructor(id: String) : super(id)

    override fun type(): IdType {
        return IdType.PROFILE
    }
}

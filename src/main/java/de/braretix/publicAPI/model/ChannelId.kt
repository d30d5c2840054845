/*
 * Nano id tagged CHANNEL, so its strings read "CHANNEL,<nano id>".
 */
package de.braretix.publicAPI.model

class ChannelId : AbstractNanoId {
    constructor(id: NanoId) : super(id)

    constructor(id: String) : super(id)

    override fun type(): IdType {
        return IdType.CHANNEL
    }
}

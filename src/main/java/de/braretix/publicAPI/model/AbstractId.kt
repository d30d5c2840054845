/*
 * Base for typed ids that pair a raw value with an IdType. toString writes "<type>,<value>", and
 * the String constructor reads that form back through parseId.
 */
package de.braretix.publicAPI.model

import java.io.Serializable
import java.util.Objects

abstract class AbstractId<T> : Serializable {
    val id: T

    constructor(id: T) {
        this.id = id
    }

    constructor(id: String) {
        this.id = parseId(id)
    }

    abstract fun type(): IdType

    abstract fun parseId(idString: String): T

    // Format "<type>,<id>", the form read back by parseId
    override fun toString(): String {
        return "${this.type()},$id"
    }

    /**
     * The type is compared as well as the value, so an ArticleId and a ChatId holding the same
     * UUID are unequal.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is AbstractId<*> && this.id == other.id && this.type() == other.type()
    }

    override fun hashCode(): Int {
        return Objects.hash(this.id, this.type())
    }
}

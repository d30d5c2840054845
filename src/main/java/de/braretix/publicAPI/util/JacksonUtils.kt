/*
 * Kotlin helpers build Jackson modules that map a type to and from a JSON string through plain
 * functions. Reified type parameters supply the Class object, so callers name the type once, as in
 * addSerializer<Foo> { it.id }, instead of passing Foo::class.java. A function-based serializer
 * writes the function's result as a JSON string. A function-based deserializer passes the current
 * token's text through the function and registers the same function as the map key deserializer.
 * The to* converters build the same adapters standalone, and the add* overloads that take
 * ready-made adapters can register them. Every add* returns the module so that calls can chain.
 */
package de.braretix.publicAPI.util

import tools.jackson.core.JsonGenerator
import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.KeyDeserializer
import tools.jackson.databind.SerializationContext
import tools.jackson.databind.ValueDeserializer
import tools.jackson.databind.ValueSerializer
import tools.jackson.databind.module.SimpleModule
import tools.jackson.module.kotlin.KotlinModule

/**
 * The init block runs against a fresh builder before build, so the empty default yields a module
 * with the builder's defaults.
 */
inline fun buildKotlinModule(init: KotlinModule.Builder.() -> Unit = {}): KotlinModule {
    return KotlinModule.Builder().apply(init).build()
}

inline fun <reified T : Any> SimpleModule.addSerializer(
    noinline serializer: (T) -> String,
): SimpleModule =
    this
        .addSerializer(
            T::class.java,
            object : ValueSerializer<T>() {
                override fun serialize(
                    value: T,
                    gen: JsonGenerator,
                    serializers: SerializationContext,
                ) {
                    // The output is a JSON string token even when the text looks numeric: a
                    // function returning 42 as text writes "42" quoted.
                    gen.writeString(serializer(value))
                }
            },
        )

// Registers the function both as value deserializer and as map key deserializer for T.
inline fun <reified T : Any> SimpleModule.addDeserializer(
    noinline deserializer: (String) -> T,
): SimpleModule =
    this
        .addDeserializer(
            T::class.java,
            object : ValueDeserializer<T>() {
                override fun deserialize(
                    p: JsonParser,
                    ctxt: DeserializationContext,
                ): T {
                    // p.string is the text of the current token, which the function receives
                    // unchanged.
                    return deserializer(p.string)
                }
            },
        ).addKeyDeserializer(
            T::class.java,
            object : KeyDeserializer() {
                override fun deserializeKey(
                    key: String,
                    ctxt: DeserializationContext,
                ): Any? {
                    // Map keys arrive as raw strings, so one conversion rule covers both keys and
                    // values of type T.
                    return deserializer(key)
                }
            },
        )

/**
 * These overloads add only the reified Class lookup to SimpleModule's own registration calls.
 */
inline fun <reified T : Any> SimpleModule.addJsonSerializer(
    serializer: ValueSerializer<T>,
): SimpleModule =
    this.addSerializer(
        T::class.java,
        serializer,
    )

inline fun <reified T : Any> SimpleModule.addJsonDeserializer(
    deserializer: ValueDeserializer<T>,
): SimpleModule =
    this.addDeserializer(
        T::class.java,
        deserializer,
    )

inline fun <reified T : Any> SimpleModule.addKeyDeserializer(
    keyDeserializer: KeyDeserializer,
): SimpleModule =
    this.addKeyDeserializer(
        T::class.java,
        keyDeserializer,
    )

inline fun <reified T : Any> ((T) -> String).toJsonSerializer(): ValueSerializer<T> =
    object : ValueSerializer<T>() {
        override fun serialize(
            value: T,
            gen: JsonGenerator,
            serializers: SerializationContext,
        ) {
            // this@toJsonSerializer is the receiver function, not the anonymous serializer object.
            gen.writeString(this@toJsonSerializer(value))
        }
    }

/**
 * Unlike the add* helpers, T has no Any bound here, so a function returning a nullable type is
 * accepted.
 */
inline fun <reified T> ((String) -> T).toJsonDeserializer(): ValueDeserializer<T> =
    object : ValueDeserializer<T>() {
        override fun deserialize(
            p: JsonParser,
            ctxt: DeserializationContext,
        ): T {
            return this@toJsonDeserializer(p.string)
        }
    }

/**
 * KeyDeserializer is not generic, so T needs no Class and is not reified.
 */
inline fun <T> ((String) -> T).toKeyDeserializer(): KeyDeserializer {
    return object : KeyDeserializer() {
        override fun deserializeKey(
            key: String,
            ctxt: DeserializationContext,
        ): Any? {
            return this@toKeyDeserializer(key)
        }
    }
}

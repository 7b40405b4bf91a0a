@file:kotlin.jvm.JvmName("RequestKtKt")
package torbeto

/**
 * Calls the lambda with the newly constructed DSL builder.
 * Use this builder to set values on the proto message.
 */
@kotlin.jvm.JvmName("-initializerequest")
public inline fun request(block: torbeto.RequestKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.Request =
  torbeto.RequestKt.Dsl._create(torbeto.Torbeto.Request.newBuilder()).apply { block() }._build()
/**
 * Calls the lambda with a mutable DSL builder seeded with the message data.
 * Use this builder to set values on the new proto message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun torbeto.Torbeto.Request.copy(block: torbeto.RequestKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.Request =
  torbeto.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

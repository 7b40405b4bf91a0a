@file:kotlin.jvm.JvmName("ResponseKtKt")
package torbeto

/**
 * Calls the lambda with the newly constructed DSL builder.
 * Use this builder to set values on the proto message.
 */
@kotlin.jvm.JvmName("-initializeresponse")
public inline fun response(block: torbeto.ResponseKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.Response =
  torbeto.ResponseKt.Dsl._create(torbeto.Torbeto.Response.newBuilder()).apply { block() }._build()
/**
 * Calls the lambda with a mutable DSL builder seeded with the message data.
 * Use this builder to set values on the new proto message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun torbeto.Torbeto.Response.copy(block: torbeto.ResponseKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.Response =
  torbeto.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

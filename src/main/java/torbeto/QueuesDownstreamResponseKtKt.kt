/*
 * Entry points for building a QueuesDownstreamResponse: both start a Dsl, run the caller's block
 * on it, then build.
 */
@file:JvmName("QueuesDownstreamResponseKtKt")

package torbeto

/**
 * Constructs a [torbeto.Torbeto.QueuesDownstreamResponse] using the [torbeto.QueuesDownstreamResponseKt] DSL
 */
@kotlin.jvm.JvmName("-initializequeuesDownstreamResponse")
inline fun queuesDownstreamResponse(block: torbeto.QueuesDownstreamResponseKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueuesDownstreamResponse =
  torbeto.QueuesDownstreamResponseKt.Dsl._create(torbeto.Torbeto.QueuesDownstreamResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so copy { isError = true } keeps transactionId and
 * the rest; the original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun torbeto.Torbeto.QueuesDownstreamResponse.copy(block: torbeto.QueuesDownstreamResponseKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueuesDownstreamResponse =
  torbeto.QueuesDownstreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

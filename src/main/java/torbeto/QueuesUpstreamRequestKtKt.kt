/*
 * Entry points for building a QueuesUpstreamRequest: queuesUpstreamRequest starts from an empty
 * builder and copy starts from an existing message's values; each runs the block on a Dsl, then
 * builds.
 */
@file:JvmName("QueuesUpstreamRequestKtKt")

package torbeto

/**
 * Constructs a [torbeto.Torbeto.QueuesUpstreamRequest] using the [torbeto.QueuesUpstreamRequestKt] DSL
 */
@kotlin.jvm.JvmName("-initializequeuesUpstreamRequest")
inline fun queuesUpstreamRequest(block: torbeto.QueuesUpstreamRequestKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueuesUpstreamRequest =
  torbeto.QueuesUpstreamRequestKt.Dsl._create(torbeto.Torbeto.QueuesUpstreamRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun torbeto.Torbeto.QueuesUpstreamRequest.copy(block: torbeto.QueuesUpstreamRequestKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueuesUpstreamRequest =
  torbeto.QueuesUpstreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

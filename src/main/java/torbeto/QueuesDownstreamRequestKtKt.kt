/*
 * Entry points for QueuesDownstreamRequest: the factory function starts from an empty builder, and
 * copy starts from an existing message's toBuilder. The copy path returns a new message and leaves
 * the source message as it was.
 */
@file:JvmName("QueuesDownstreamRequestKtKt")

package torbeto

import kotlin.jvm.JvmName

@JvmName("-initializequeuesDownstreamRequest")
public inline fun queuesDownstreamRequest(block: torbeto.QueuesDownstreamRequestKt.Dsl.() -> kotlin.Unit): Torbeto.QueuesDownstreamRequest =
  torbeto.QueuesDownstreamRequestKt.Dsl._create(Torbeto.QueuesDownstreamRequest.newBuilder()).apply { block() }._build()
public inline fun Torbeto.QueuesDownstreamRequest.copy(block: torbeto.QueuesDownstreamRequestKt.Dsl.() -> kotlin.Unit): Torbeto.QueuesDownstreamRequest =
  torbeto.QueuesDownstreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

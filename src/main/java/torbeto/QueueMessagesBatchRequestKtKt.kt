/*
 * Creates QueueMessagesBatchRequest values by running a Dsl block over a new builder or over a
 * copy of an existing request.
 */
package torbeto

import kotlin.jvm.JvmName

@JvmName("-initializequeueMessagesBatchRequest")
public inline fun queueMessagesBatchRequest(block: torbeto.QueueMessagesBatchRequestKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueueMessagesBatchRequest =
  torbeto.QueueMessagesBatchRequestKt.Dsl._create(torbeto.Torbeto.QueueMessagesBatchRequest.newBuilder()).apply { block() }._build()
/**
 * Messages added in the block come after the receiver's existing messages, since the copied
 * builder already holds them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun torbeto.Torbeto.QueueMessagesBatchRequest.copy(block: torbeto.QueueMessagesBatchRequestKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueueMessagesBatchRequest =
  torbeto.QueueMessagesBatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for QueueMessagesBatchResponse: the factory function starts from an empty builder,
 * while copy starts from toBuilder of an existing message. The copy path leaves that message
 * unchanged and returns a new one carrying the block's overrides.
 */
@file:JvmName("QueueMessagesBatchResponseKtKt")

package torbeto

import kotlin.jvm.JvmName

@JvmName("-initializequeueMessagesBatchResponse")
public inline fun queueMessagesBatchResponse(block: torbeto.QueueMessagesBatchResponseKt.Dsl.() -> kotlin.Unit): Torbeto.QueueMessagesBatchResponse =
  torbeto.QueueMessagesBatchResponseKt.Dsl._create(Torbeto.QueueMessagesBatchResponse.newBuilder()).apply { block() }._build()
public inline fun Torbeto.QueueMessagesBatchResponse.copy(block: torbeto.QueueMessagesBatchResponseKt.Dsl.() -> kotlin.Unit): Torbeto.QueueMessagesBatchResponse =
  torbeto.QueueMessagesBatchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

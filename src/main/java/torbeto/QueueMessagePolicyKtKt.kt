/*
 * Creates QueueMessagePolicy values by running a Dsl block over a new or copied builder.
 */
package torbeto

import kotlin.jvm.JvmName

@JvmName("-initializequeueMessagePolicy")
public inline fun queueMessagePolicy(block: torbeto.QueueMessagePolicyKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueueMessagePolicy =
  torbeto.QueueMessagePolicyKt.Dsl._create(torbeto.Torbeto.QueueMessagePolicy.newBuilder()).apply { block() }._build()
/**
 * Only fields the block touches differ from the receiver, which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun torbeto.Torbeto.QueueMessagePolicy.copy(block: torbeto.QueueMessagePolicyKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueueMessagePolicy =
  torbeto.QueueMessagePolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

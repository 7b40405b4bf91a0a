/*
 * Entry points that build QueueMessage values through the Dsl, plus nullable readers for its
 * nested fields.
 */
package torbeto

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, runs block, then builds.
 */
@JvmName("-initializequeueMessage")
public inline fun queueMessage(block: torbeto.QueueMessageKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueueMessage =
  torbeto.QueueMessageKt.Dsl._create(torbeto.Torbeto.QueueMessage.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun torbeto.Torbeto.QueueMessage.copy(block: torbeto.QueueMessageKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueueMessage =
  torbeto.QueueMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when unset, where getAttributes would return a default instance.
 */
public val torbeto.Torbeto.QueueMessageOrBuilder.attributesOrNull: torbeto.Torbeto.QueueMessageAttributes?
  get() = if (hasAttributes()) getAttributes() else null

public val torbeto.Torbeto.QueueMessageOrBuilder.policyOrNull: torbeto.Torbeto.QueueMessagePolicy?
  get() = if (hasPolicy()) getPolicy() else null

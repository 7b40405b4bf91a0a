/*
 * Adds Kotlin lambda-style creation and copying for StreamQueueMessagesResponse: each function
 * wraps a protobuf builder in the Dsl, runs the caller's block on it, then builds an immutable
 * message.
 */
package torbeto

/**
 * Downstream Response:
 * 1. Downstream response messages
 *
 * Protobuf type `torbeto.StreamQueueMessagesResponse`
 */
@JvmName("-initializestreamQueueMessagesResponse")
public inline fun streamQueueMessagesResponse(block: StreamQueueMessagesResponseKt.Dsl.() -> Unit): Torbeto.StreamQueueMessagesResponse =
  StreamQueueMessagesResponseKt.Dsl._create(Torbeto.StreamQueueMessagesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so any field the block leaves alone keeps its current
 * value in the result.
 */
public inline fun Torbeto.StreamQueueMessagesResponse.copy(block: StreamQueueMessagesResponseKt.Dsl.() -> Unit): Torbeto.StreamQueueMessagesResponse =
  StreamQueueMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than a default QueueMessage when the field is unset.
 */
public val Torbeto.StreamQueueMessagesResponseOrBuilder.messageOrNull: Torbeto.QueueMessage?
  get() = if (hasMessage()) getMessage() else null

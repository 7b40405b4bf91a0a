@file:JvmName("AckAllQueueMessagesRequestKtKt")

package torbeto

/**
 * Construct a new [Torbeto.AckAllQueueMessagesRequest].
 *
 * ```
 * val `object`: Torbeto.AckAllQueueMessagesRequest = ackAllQueueMessagesRequest {
 *   // ...
 * }
 * ```
 * @param block Builder method parameter represents a `Torbeto.AckAllQueueMessagesRequest` message
 * object builder.
 * @return An immutable instance of [Torbeto.AckAllQueueMessagesRequest]
 */
@kotlin.jvm.JvmName("-initializeackAllQueueMessagesRequest")
public inline fun ackAllQueueMessagesRequest(block: torbeto.AckAllQueueMessagesRequestKt.Dsl.() -> Unit): Torbeto.AckAllQueueMessagesRequest {
  // A fresh builder starts with every field at its default. Fields the block leaves unset stay
  // empty strings, and waitTimeSeconds stays zero.
  val dsl = torbeto.AckAllQueueMessagesRequestKt.Dsl._create(Torbeto.AckAllQueueMessagesRequest.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Construct a new instance of [Torbeto.AckAllQueueMessagesRequest]
 * by copying all properties from
 * this [Torbeto.AckAllQueueMessagesRequest]. It's useful to
 * modify any properties
 * of the copied message.
 *
 * ```
 * val myAckAllQueueMessagesRequest: Torbeto.AckAllQueueMessagesRequest = ...
 * val newAckAllQueueMessagesRequest = myAckAllQueueMessagesRequest.copy { channel =
 * "Documentation Example" }
 * ```
 * @param block Builder method parameter represents a `Torbeto.AckAllQueueMessagesRequest` message
 * object builder which uses
 * current property data.
 * @return An immutable instance of [Torbeto.AckAllQueueMessagesRequest]
 */
public inline fun Torbeto.AckAllQueueMessagesRequest.copy(
  block: torbeto.AckAllQueueMessagesRequestKt.Dsl.() -> Unit
): Torbeto.AckAllQueueMessagesRequest {
  // The builder starts from this message's fields. The receiver is immutable and stays unchanged,
  // so only the returned message carries the block's edits.
  val dsl = torbeto.AckAllQueueMessagesRequestKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}

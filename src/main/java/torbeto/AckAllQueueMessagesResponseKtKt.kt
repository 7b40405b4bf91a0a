@file:JvmName("AckAllQueueMessagesResponseKtKt")

package torbeto

/**
 * Construct a new [Torbeto.AckAllQueueMessagesResponse].
 *
 * ```
 * val `object`: Torbeto.AckAllQueueMessagesResponse = ackAllQueueMessagesResponse {
 *   // ...
 * }
 * ```
 * @param block Builder method parameter represents a `Torbeto.AckAllQueueMessagesResponse` message
 * object builder.
 * @return An immutable instance of [Torbeto.AckAllQueueMessagesResponse]
 */
@kotlin.jvm.JvmName("-initializeackAllQueueMessagesResponse")
public inline fun ackAllQueueMessagesResponse(block: torbeto.AckAllQueueMessagesResponseKt.Dsl.() -> Unit): Torbeto.AckAllQueueMessagesResponse {
  // The hyphen in the JVM name keeps this function from being called by name from Java source.
  // Unset fields keep their defaults: empty requestID and error, zero affectedMessages, and
  // isError false.
  val dsl = torbeto.AckAllQueueMessagesResponseKt.Dsl._create(Torbeto.AckAllQueueMessagesResponse.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Construct a new instance of [Torbeto.AckAllQueueMessagesResponse]
 * by copying all properties from
 * this [Torbeto.AckAllQueueMessagesResponse]. It's useful to
 * modify any properties
 * of the copied message.
 *
 * ```
 * val myAckAllQueueMessagesResponse: Torbeto.AckAllQueueMessagesResponse = ...
 * val newAckAllQueueMessagesResponse = myAckAllQueueMessagesResponse.copy {
 *   error = "Documentation Example"
 * }
 * ```
 * @param block Builder method parameter represents a
 * `Torbeto.AckAllQueueMessagesResponse` message object builder which uses
 * current property data.
 * @return An immutable instance of [Torbeto.AckAllQueueMessagesResponse]
 */
public inline fun Torbeto.AckAllQueueMessagesResponse.copy(block:
    torbeto.AckAllQueueMessagesResponseKt.Dsl.() -> Unit): Torbeto.AckAllQueueMessagesResponse {
  // Edits apply to a builder seeded from this message, so the receiver itself never changes.
  val dsl = torbeto.AckAllQueueMessagesResponseKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}

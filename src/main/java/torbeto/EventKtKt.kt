@file:JvmName("EventKtKt")

package torbeto

/**
 * Construct a new [Torbeto.Event].
 *
 * ```
 * val `object`: Torbeto.Event = event {
 *   // ...
 * }
 * ```
 * @param block Builder method parameter represents a `Torbeto.Event` message object builder.
 * @return An immutable instance of [Torbeto.Event]
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: torbeto.EventKt.Dsl.() -> Unit): Torbeto.Event {
  // Fields not set in the block keep their defaults: empty strings and body, store false, and no
  // tags.
  val dsl = torbeto.EventKt.Dsl._create(Torbeto.Event.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Construct a new instance of [Torbeto.Event]
 * by copying all properties from
 * this [Torbeto.Event]. It's useful to
 * modify any properties
 * of the copied message.
 *
 * ```
 * val myEvent: Torbeto.Event = ...
 * val newEvent = myEvent.copy { channel = "Documentation Example" }
 * ```
 * @param block Builder method parameter represents a `Torbeto.Event` message object builder which
 * uses
 * current property data.
 * @return An immutable instance of [Torbeto.Event]
 */
public inline fun Torbeto.Event.copy(block: torbeto.EventKt.Dsl.() -> Unit): Torbeto.Event {
  // Tags and other fields start from this event, so put adds to the existing tags rather than
  // replacing the whole map.
  val dsl = torbeto.EventKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}

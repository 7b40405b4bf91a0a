@file:JvmName("EmptyKtKt")

package torbeto

/**
 * Construct a new empty [Torbeto.Empty]
 * @return An immutable instance of [Torbeto.Empty]
 */
@kotlin.jvm.JvmName("-initializeempty")
public inline fun empty(block: torbeto.EmptyKt.Dsl.() -> Unit): Torbeto.Empty {
  // The block still runs, but with no fields to set the result equals a default instance.
  val dsl = torbeto.EmptyKt.Dsl._create(Torbeto.Empty.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Construct a new instance of [Torbeto.Empty]
 * by copying all properties from
 * this [Torbeto.Empty]. It's useful to
 * modify any properties
 * of the copied message.
 *
 * ```
 * val myEmpty: Torbeto.Empty = ...
 * val newEmpty = myEmpty.copy { }
 * ```
 * @param block Builder method parameter represents a `Torbeto.Empty` message
 * object builder which uses
 * current property data.
 * @return An immutable instance of [Torbeto.Empty]
 */
public inline fun Torbeto.Empty.copy(block: torbeto.EmptyKt.Dsl.() -> Unit): Torbeto.Empty {
  // The builder starts from this message, so any unknown fields it carries are kept in the copy.
  val dsl = torbeto.EmptyKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}

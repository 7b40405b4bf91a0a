package torbeto

/**
 * Subscribe request from client to server. This is a generic request for both pubsub and queue subscribe and the data is different for each type.
 * Relevant data must be sent based on subscribe type.
 *
 * Protobuf type `torbeto.Subscribe`
 */
@JvmName("-initializesubscribe")
inline fun subscribe(block: SubscribeKt.Dsl.() -> kotlin.Unit): Torbeto.Subscribe =
  SubscribeKt.Dsl._create(Torbeto.Subscribe.newBuilder()).apply { block() }._build()

/**
 * Builds a new Subscribe from this one's fields. The block changes only the copy, never the
 * receiver.
 */
inline fun Torbeto.Subscribe.copy(block: SubscribeKt.Dsl.() -> kotlin.Unit): Torbeto.Subscribe =
  SubscribeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

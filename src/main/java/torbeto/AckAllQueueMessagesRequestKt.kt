/*
 * Lets Kotlin code fill in an AckAllQueueMessagesRequest through a receiver block. Dsl wraps one
 * message builder, and each property reads or writes the matching builder field. Callers get a Dsl
 * only through _create, assign properties, then call _build to get an immutable message.
 */
package torbeto

public object AckAllQueueMessagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.AckAllQueueMessagesRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to obtain a Dsl. PublishedApi lets
       * public inline builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.AckAllQueueMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is not reset here, so every property set before this call appears in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.AckAllQueueMessagesRequest = _builder.build()

    public var requestID: kotlin.String
      @JvmName("getRequestID")
      get() = _builder.getRequestID()
      @JvmName("setRequestID")
      set(value) {
        _builder.setRequestID(value)
      }
    /**
     * Resets the field to its default value, so requestID = "a" followed by clearRequestID() makes
     * the getter stop returning "a".
     */
    public fun clearRequestID() {
      _builder.clearRequestID()
    }

    public var clientID: kotlin.String
      @JvmName("getClientID")
      get() = _builder.getClientID()
      @JvmName("setClientID")
      set(value) {
        _builder.setClientID(value)
      }
    public fun clearClientID() {
      _builder.clearClientID()
    }

    public var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

    public var waitTimeSeconds: kotlin.Int
      @JvmName("getWaitTimeSeconds")
      get() = _builder.getWaitTimeSeconds()
      @JvmName("setWaitTimeSeconds")
      set(value) {
        _builder.setWaitTimeSeconds(value)
      }
    public fun clearWaitTimeSeconds() {
      _builder.clearWaitTimeSeconds()
    }
  }
}

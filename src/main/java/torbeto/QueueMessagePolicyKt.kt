package torbeto

/**
 * No field here has a has-check, so an unset value and an explicitly default one read the same.
 */
public object QueueMessagePolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.QueueMessagePolicy.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline queueMessagePolicy and copy reach this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.QueueMessagePolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.QueueMessagePolicy = _builder.build()

    /**
     * <pre>
     *message expiration time in seconds. optional
     * </pre>
     */
     public var expirationSeconds: kotlin.Int
      /**
       * Nothing here bounds the value, so zero or a negative number is stored as given.
       */
      @JvmName("getExpirationSeconds")
      get() = _builder.getExpirationSeconds()
      @JvmName("setExpirationSeconds")
      set(value) {
        _builder.setExpirationSeconds(value)
      }
    /**
     * <pre>
     *message expiration time in seconds. optional
     * </pre>
     */
    public fun clearExpirationSeconds() {
      _builder.clearExpirationSeconds()
    }

    /**
     * <pre>
     *message delay seconds on send. optional
     * </pre>
     */
     public var delaySeconds: kotlin.Int
      @JvmName("getDelaySeconds")
      get() = _builder.getDelaySeconds()
      @JvmName("setDelaySeconds")
      set(value) {
        _builder.setDelaySeconds(value)
      }
    /**
     * <pre>
     *message delay seconds on send. optional
     * </pre>
     */
    public fun clearDelaySeconds() {
      _builder.clearDelaySeconds()
    }

    /**
     * <pre>
     *max receive count, for dead letter messages. optional
     * </pre>
     */
     public var maxReceiveCount: kotlin.Int
      @JvmName("getMaxReceiveCount")
      get() = _builder.getMaxReceiveCount()
      @JvmName("setMaxReceiveCount")
      set(value) {
        _builder.setMaxReceiveCount(value)
      }
    /**
     * <pre>
     *max receive count, for dead letter messages. optional
     * </pre>
     */
    public fun clearMaxReceiveCount() {
      _builder.clearMaxReceiveCount()
    }

    /**
     * <pre>
     *max dead letter queue, for dead letter messages. optional
     * </pre>
     */
     public var maxReceiveQueue: kotlin.String
      @JvmName("getMaxReceiveQueue")
      get() = _builder.getMaxReceiveQueue()
      @JvmName("setMaxReceiveQueue")
      set(value) {
        _builder.setMaxReceiveQueue(value)
      }
    /**
     * <pre>
     *max dead letter queue, for dead letter messages. optional
     * </pre>
     */
    public fun clearMaxReceiveQueue() {
      _builder.clearMaxReceiveQueue()
    }
  }
}

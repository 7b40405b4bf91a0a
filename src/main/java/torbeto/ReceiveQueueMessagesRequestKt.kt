package torbeto

/**
 * Starts from a new builder, so requestID, channel and the other fields keep their defaults unless
 * the block sets them. The hyphenated JVM name keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializereceiveQueueMessagesRequest")
public inline fun receiveQueueMessagesRequest(
  block: torbeto.ReceiveQueueMessagesRequestKt.Dsl.() -> kotlin.Unit,
): torbeto.Torbeto.ReceiveQueueMessagesRequest =
  torbeto.ReceiveQueueMessagesRequestKt.Dsl._create(torbeto.Torbeto.ReceiveQueueMessagesRequest.newBuilder()).apply { block() }._build()
public object ReceiveQueueMessagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.ReceiveQueueMessagesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.ReceiveQueueMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.ReceiveQueueMessagesRequest = _builder.build()

    /**
     * <pre>
     * request id
     * </pre>
     */
    public var requestID: kotlin.String
      @JvmName("getRequestID")
      get() = _builder.getRequestID()
      @JvmName("setRequestID")
      set(value) {
        _builder.setRequestID(value)
      }
    /**
     * <pre>
     * request id
     * </pre>
     */
    public fun clearRequestID() {
      _builder.clearRequestID()
    }

    /**
     * <pre>
     * receiver client id
     * </pre>
     */
    public var clientID: kotlin.String
      @JvmName("getClientID")
      get() = _builder.getClientID()
      @JvmName("setClientID")
      set(value) {
        _builder.setClientID(value)
      }
    /**
     * <pre>
     * receiver client id
     * </pre>
     */
    public fun clearClientID() {
      _builder.clearClientID()
    }

    /**
     * <pre>
     * Queue channel name
     * </pre>
     */
    public var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * Queue channel name
     * </pre>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * Max numbers of messages to receive
     * </pre>
     */
    public var maxNumberOfMessages: kotlin.Int
      /**
       * No range check is made here. Zero or negative counts pass straight to the builder.
       */
      @JvmName("getMaxNumberOfMessages")
      get() = _builder.getMaxNumberOfMessages()
      @JvmName("setMaxNumberOfMessages")
      set(value) {
        _builder.setMaxNumberOfMessages(value)
      }
    /**
     * <pre>
     * Max numbers of messages to receive
     * </pre>
     */
    public fun clearMaxNumberOfMessages() {
      _builder.clearMaxNumberOfMessages()
    }

    /**
     * <pre>
     * number of seconds to wait for the queue to response
     * </pre>
     */
    public var waitTimeSeconds: kotlin.Int
      /**
       * Also unchecked here. Any Int, including zero or a negative value, is stored as given.
       */
      @JvmName("getWaitTimeSeconds")
      get() = _builder.getWaitTimeSeconds()
      @JvmName("setWaitTimeSeconds")
      set(value) {
        _builder.setWaitTimeSeconds(value)
      }
    /**
     * <pre>
     * number of seconds to wait for the queue to response
     * </pre>
     */
    public fun clearWaitTimeSeconds() {
      _builder.clearWaitTimeSeconds()
    }

    /**
     * <pre>
     * if true, enable peak mode
     * </pre>
     */
    public var isPeak: kotlin.Boolean
      @JvmName("getIsPeak")
      get() = _builder.getIsPeak()
      @JvmName("setIsPeak")
      set(value) {
        _builder.setIsPeak(value)
      }
    /**
     * <pre>
     * if true, enable peak mode
     * </pre>
     */
    public fun clearIsPeak() {
      _builder.clearIsPeak()
    }
  }
}
/**
 * Builds from toBuilder() of the receiver, so the receiver is not changed. The result differs only
 * in the fields the block sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun torbeto.Torbeto.ReceiveQueueMessagesRequest.copy(block: torbeto.ReceiveQueueMessagesRequestKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.ReceiveQueueMessagesRequest =
  torbeto.ReceiveQueueMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package torbeto

/**
 * The hyphen in the JVM name keeps this function off the Java API. The builder is fresh, so the
 * messages list starts empty and the counters and flags keep their defaults until the block sets
 * them.
 */
@kotlin.jvm.JvmName("-initializereceiveQueueMessagesResponse")
public inline fun receiveQueueMessagesResponse(
  block: torbeto.ReceiveQueueMessagesResponseKt.Dsl.() -> kotlin.Unit,
): torbeto.Torbeto.ReceiveQueueMessagesResponse =
  torbeto.ReceiveQueueMessagesResponseKt.Dsl._create(torbeto.Torbeto.ReceiveQueueMessagesResponse.newBuilder()).apply { block() }._build()
public object ReceiveQueueMessagesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.ReceiveQueueMessagesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.ReceiveQueueMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.ReceiveQueueMessagesResponse = _builder.build()

    /**
     * <pre>
     * Request message id from request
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
     * Request message id from request
     * </pre>
     */
    public fun clearRequestID() {
      _builder.clearRequestID()
    }

    /**
     * A type tag only, with a private constructor and no instances. It scopes the add, set and
     * clear extensions to the messages list.
     */
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Received queue messages
     * </pre>
     */
     public val messages: com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>
      /**
       * Each read wraps the builder's current list, so messages added through the extensions below
       * appear on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * <pre>
     * Received queue messages
     * </pre>
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.add(value: torbeto.Torbeto.QueueMessage) {
      _builder.addMessages(value)
    }
    /**
     * <pre>
     * Received queue messages
     * </pre>
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.plusAssign(value: torbeto.Torbeto.QueueMessage) {
      // Delegates to add, so += and add always change the list the same way.
      add(value)
    }
    /**
     * <pre>
     * Received queue messages
     * </pre>
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.addAll(values: kotlin.collections.Iterable<torbeto.Torbeto.QueueMessage>) {
      _builder.addAllMessages(values)
    }
    /**
     * <pre>
     * Received queue messages
     * </pre>
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<torbeto.Torbeto.QueueMessage>) {
      addAll(values)
    }
    /**
     * <pre>
     * Received queue messages
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.set(index: kotlin.Int, value: torbeto.Torbeto.QueueMessage) {
      // The index must already exist in the list. This replaces a message and never appends.
      _builder.setMessages(index, value)
    }
    /**
     * <pre>
     * Received queue messages
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.clear() {
      _builder.clearMessages()
    }


    /**
     * <pre>
     * Number of messages received
     * </pre>
     */
    public var messagesReceived: kotlin.Int
      /**
       * Nothing here ties this count to the size of messages. Adding messages does not change it,
       * and setting it does not change the list.
       */
      @JvmName("getMessagesReceived")
      get() = _builder.getMessagesReceived()
      @JvmName("setMessagesReceived")
      set(value) {
        _builder.setMessagesReceived(value)
      }
    /**
     * <pre>
     * Number of messages received
     * </pre>
     */
    public fun clearMessagesReceived() {
      _builder.clearMessagesReceived()
    }

    /**
     * <pre>
     * Number of messages expired
     * </pre>
     */
    public var messagesExpired: kotlin.Int
      @JvmName("getMessagesExpired")
      get() = _builder.getMessagesExpired()
      @JvmName("setMessagesExpired")
      set(value) {
        _builder.setMessagesExpired(value)
      }
    /**
     * <pre>
     * Number of messages expired
     * </pre>
     */
    public fun clearMessagesExpired() {
      _builder.clearMessagesExpired()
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

    /**
     * <pre>
     *  Error flag
     * </pre>
     */
    public var isError: kotlin.Boolean
      @JvmName("getIsError")
      get() = _builder.getIsError()
      @JvmName("setIsError")
      set(value) {
        _builder.setIsError(value)
      }
    /**
     * <pre>
     *  Error flag
     * </pre>
     */
    public fun clearIsError() {
      _builder.clearIsError()
    }

    /**
     * <pre>
     * Error message
     * </pre>
     */
    public var error: kotlin.String
      /**
       * error and isError are stored separately. Setting an error message leaves isError
       * unchanged.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     * Error message
     * </pre>
     */
    public fun clearError() {
      _builder.clearError()
    }
  }
}
/**
 * Copies through toBuilder(), so the receiver stays the same. Messages already in the receiver
 * carry over, and add or plusAssign in the block appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun torbeto.Torbeto.ReceiveQueueMessagesResponse.copy(block: torbeto.ReceiveQueueMessagesResponseKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.ReceiveQueueMessagesResponse =
  torbeto.ReceiveQueueMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds torbeto.Torbeto.StreamQueueMessagesRequest messages through a Kotlin DSL over the message's
 * protobuf builder. streamQueueMessagesRequest { } starts empty, and copy { } starts from an
 * existing message. Both run the block on a Dsl and then build. Most properties forward scalars to
 * the builder. The request type has an enum view and a raw number view, and modifiedMessage is a
 * nested QueueMessage whose presence is tracked. Top-level modifiedMessageOrNull turns that
 * presence into a nullable value for messages and builders alike.
 */
package torbeto

@kotlin.jvm.JvmName("-initializestreamQueueMessagesRequest")
@kotlin.jvm.JvmSynthetic
inline fun streamQueueMessagesRequest(block: torbeto.StreamQueueMessagesRequestKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.StreamQueueMessagesRequest =
  torbeto.StreamQueueMessagesRequestKt.Dsl._create(torbeto.Torbeto.StreamQueueMessagesRequest.newBuilder()).apply { block() }._build()
object StreamQueueMessagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torbeto.Torbeto.StreamQueueMessagesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.StreamQueueMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.StreamQueueMessagesRequest = _builder.build()

    var requestID: kotlin.String
      @JvmName("getRequestID")
      get() = _builder.getRequestID()
      @JvmName("setRequestID")
      set(value) {
        _builder.setRequestID(value)
      }
    fun clearRequestID() {
      _builder.clearRequestID()
    }

    var clientID: kotlin.String
      @JvmName("getClientID")
      get() = _builder.getClientID()
      @JvmName("setClientID")
      set(value) {
        _builder.setClientID(value)
      }
    fun clearClientID() {
      _builder.clearClientID()
    }

    /**
     * This property and streamRequestTypeDataValue are two views of one field, so writing either
     * changes what both read. clearStreamRequestTypeData resets the number to 0.
     */
    var streamRequestTypeData: torbeto.Torbeto.StreamRequestType
      @JvmName("getStreamRequestTypeData")
      get() = _builder.getStreamRequestTypeData()
      @JvmName("setStreamRequestTypeData")
      set(value) {
        _builder.setStreamRequestTypeData(value)
      }
    /**
     * Example: setting a number that has no StreamRequestType constant makes this getter return
     * that number, while the enum getter returns UNRECOGNIZED.
     */
    var streamRequestTypeDataValue: kotlin.Int
      @JvmName("getStreamRequestTypeDataValue")
      get() = _builder.getStreamRequestTypeDataValue()
      @JvmName("setStreamRequestTypeDataValue")
      set(value) {
        _builder.setStreamRequestTypeDataValue(value)
      }
    fun clearStreamRequestTypeData() {
      _builder.clearStreamRequestTypeData()
    }

    var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * visibilitySeconds and waitTimeSeconds are forwarded without range checks, so a negative or
     * zero value reaches the message as given.
     */
    var visibilitySeconds: kotlin.Int
      @JvmName("getVisibilitySeconds")
      get() = _builder.getVisibilitySeconds()
      @JvmName("setVisibilitySeconds")
      set(value) {
        _builder.setVisibilitySeconds(value)
      }
    fun clearVisibilitySeconds() {
      _builder.clearVisibilitySeconds()
    }

    var waitTimeSeconds: kotlin.Int
      @JvmName("getWaitTimeSeconds")
      get() = _builder.getWaitTimeSeconds()
      @JvmName("setWaitTimeSeconds")
      set(value) {
        _builder.setWaitTimeSeconds(value)
      }
    fun clearWaitTimeSeconds() {
      _builder.clearWaitTimeSeconds()
    }

    var refSequence: kotlin.Long
      @JvmName("getRefSequence")
      get() = _builder.getRefSequence()
      @JvmName("setRefSequence")
      set(value) {
        _builder.setRefSequence(value)
      }
    fun clearRefSequence() {
      _builder.clearRefSequence()
    }

    /**
     * When unset, this getter returns a default QueueMessage rather than null. Only
     * hasModifiedMessage or modifiedMessageOrNull can tell an unset field from one set to a
     * default message.
     */
    var modifiedMessage: torbeto.Torbeto.QueueMessage
      @JvmName("getModifiedMessage")
      get() = _builder.getModifiedMessage()
      @JvmName("setModifiedMessage")
      set(value) {
        _builder.setModifiedMessage(value)
      }
    fun clearModifiedMessage() {
      _builder.clearModifiedMessage()
    }
    /**
     * @return Whether the modifiedMessage field is set.
     */
    fun hasModifiedMessage(): kotlin.Boolean {
      return _builder.hasModifiedMessage()
    }
    /**
     * Reads through the builder, which resolves to the top-level modifiedMessageOrNull extension
     * below, because the builder implements StreamQueueMessagesRequestOrBuilder.
     */
    val torbeto.StreamQueueMessagesRequestKt.Dsl.modifiedMessageOrNull: torbeto.Torbeto.QueueMessage?
      get() = _builder.modifiedMessageOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun torbeto.Torbeto.StreamQueueMessagesRequest.copy(block: torbeto.StreamQueueMessagesRequestKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.StreamQueueMessagesRequest =
  torbeto.StreamQueueMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: after clearModifiedMessage, or on a fresh builder, this returns null. Once any
 * QueueMessage has been set, it returns that message.
 */
val torbeto.Torbeto.StreamQueueMessagesRequestOrBuilder.modifiedMessageOrNull: torbeto.Torbeto.QueueMessage?
  get() = if (hasModifiedMessage()) getModifiedMessage() else null

/*
 * Wraps a torbeto.Torbeto.StreamQueueMessagesResponse protobuf builder in a Kotlin DSL. A Dsl comes
 * from _create, its properties write straight into the builder, and _build snapshots the builder
 * into a message. The request type is exposed both as an enum and as its raw number. message is a
 * nested QueueMessage with tracked presence, which the top-level messageOrNull turns into a
 * nullable value.
 */
package torbeto

object StreamQueueMessagesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torbeto.Torbeto.StreamQueueMessagesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.StreamQueueMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.StreamQueueMessagesResponse = _builder.build()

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

    /**
     * Shares one field with streamRequestTypeDataValue. A number with no constant reads here as
     * UNRECOGNIZED, and clearing resets the number to 0.
     */
    var streamRequestTypeData: torbeto.Torbeto.StreamRequestType
      @JvmName("getStreamRequestTypeData")
      get() = _builder.getStreamRequestTypeData()
      @JvmName("setStreamRequestTypeData")
      set(value) {
        _builder.setStreamRequestTypeData(value)
      }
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

    /**
     * An unset message reads as a default QueueMessage, not null. Use hasMessage or messageOrNull
     * to detect absence.
     */
    var message: torbeto.Torbeto.QueueMessage
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
    val torbeto.StreamQueueMessagesResponseKt.Dsl.messageOrNull: torbeto.Torbeto.QueueMessage?
      get() = _builder.messageOrNull

    /**
     * isError is independent of error: setting either leaves the other as it was.
     */
    var isError: kotlin.Boolean
      @JvmName("getIsError")
      get() = _builder.getIsError()
      @JvmName("setIsError")
      set(value) {
        _builder.setIsError(value)
      }
    fun clearIsError() {
      _builder.clearIsError()
    }

    var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
  }
}

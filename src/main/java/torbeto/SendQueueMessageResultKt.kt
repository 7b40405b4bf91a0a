/*
 * Builds torbeto.Torbeto.SendQueueMessageResult messages with a Kotlin DSL over the message's
 * protobuf builder. sendQueueMessageResult { } starts from an empty builder, while copy { } starts
 * from an existing message's toBuilder(). In both cases the block runs on a Dsl, and _build then
 * produces the message. Each property passes its value straight to the builder, and each clear
 * function resets that field to its default.
 */
package torbeto

@kotlin.jvm.JvmName("-initializesendQueueMessageResult")
@kotlin.jvm.JvmSynthetic
inline fun sendQueueMessageResult(block: torbeto.SendQueueMessageResultKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.SendQueueMessageResult =
  torbeto.SendQueueMessageResultKt.Dsl._create(torbeto.Torbeto.SendQueueMessageResult.newBuilder()).apply { block() }._build()
object SendQueueMessageResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torbeto.Torbeto.SendQueueMessageResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.SendQueueMessageResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.SendQueueMessageResult = _builder.build()

    var messageID: kotlin.String
      @JvmName("getMessageID")
      get() = _builder.getMessageID()
      @JvmName("setMessageID")
      set(value) {
        _builder.setMessageID(value)
      }
    fun clearMessageID() {
      _builder.clearMessageID()
    }

    /**
     * sentAt, expirationAt and delayedTo are passed through unchanged. Nothing here relates them
     * to each other, and clearing any of them gives 0.
     */
    var sentAt: kotlin.Long
      @JvmName("getSentAt")
      get() = _builder.getSentAt()
      @JvmName("setSentAt")
      set(value) {
        _builder.setSentAt(value)
      }
    fun clearSentAt() {
      _builder.clearSentAt()
    }

    var expirationAt: kotlin.Long
      @JvmName("getExpirationAt")
      get() = _builder.getExpirationAt()
      @JvmName("setExpirationAt")
      set(value) {
        _builder.setExpirationAt(value)
      }
    fun clearExpirationAt() {
      _builder.clearExpirationAt()
    }

    var delayedTo: kotlin.Long
      @JvmName("getDelayedTo")
      get() = _builder.getDelayedTo()
      @JvmName("setDelayedTo")
      set(value) {
        _builder.setDelayedTo(value)
      }
    fun clearDelayedTo() {
      _builder.clearDelayedTo()
    }

    /**
     * isError and error are separate fields: setting one never changes the other. Cleared, they
     * read false and the empty string.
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
/**
 * Example: m.copy { isError = true } keeps messageID and every timestamp field from m.
 */
@kotlin.jvm.JvmSynthetic
inline fun torbeto.Torbeto.SendQueueMessageResult.copy(block: torbeto.SendQueueMessageResultKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.SendQueueMessageResult =
  torbeto.SendQueueMessageResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

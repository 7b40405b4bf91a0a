/*
 * Builds or edits an AckAllQueueMessagesResponse from Kotlin. Dsl holds one response builder, and
 * its four properties and clear methods forward straight to that builder. The builder is wrapped
 * by _create, changed by the caller's block, then turned into an immutable message by _build.
 */
package torbeto

public object AckAllQueueMessagesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.AckAllQueueMessagesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.AckAllQueueMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.AckAllQueueMessagesResponse = _builder.build()

    public var requestID: kotlin.String
      @JvmName("getRequestID")
      get() = _builder.getRequestID()
      @JvmName("setRequestID")
      set(value) {
        _builder.setRequestID(value)
      }
    public fun clearRequestID() {
      _builder.clearRequestID()
    }

    /**
     * Stored as a Long, so counts beyond the Int range are accepted without narrowing.
     */
    public var affectedMessages: kotlin.Long
      @JvmName("getAffectedMessages")
      get() = _builder.getAffectedMessages()
      @JvmName("setAffectedMessages")
      set(value) {
        _builder.setAffectedMessages(value)
      }
    public fun clearAffectedMessages() {
      _builder.clearAffectedMessages()
    }

    /**
     * isError and error are separate builder fields, so setting or clearing one leaves the other
     * unchanged.
     */
    public var isError: kotlin.Boolean
      @JvmName("getIsError")
      get() = _builder.getIsError()
      @JvmName("setIsError")
      set(value) {
        _builder.setIsError(value)
      }
    public fun clearIsError() {
      _builder.clearIsError()
    }

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
  }
}

package torbeto

/**
 * Builder scope for Torbeto.Result that writes straight through to the wrapped builder.
 */
public object ResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.Result.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.Result.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current eventID, sent and error values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.Result = _builder.build()

    /**
     * <pre>
     *set given event id
     * </pre>
     */
    public var eventID: kotlin.String
      @JvmName("getEventID")
      get() = _builder.getEventID()
      @JvmName("setEventID")
      set(value) {
        _builder.setEventID(value)
      }
    /**
     * <pre>
     *set given event id
     * </pre>
     */
    public fun clearEventID() {
      _builder.clearEventID()
    }

    /**
     * <pre>
     *set if was sent
     * </pre>
     */
    public var sent: kotlin.Boolean
      /**
       * sent and error are independent fields. Clearing either one resets it to the default, false
       * or the empty string.
       */
      @JvmName("getSent")
      get() = _builder.getSent()
      @JvmName("setSent")
      set(value) {
        _builder.setSent(value)
      }
    /**
     * <pre>
     *set if was sent
     * </pre>
     */
    public fun clearSent() {
      _builder.clearSent()
    }

    /**
     * <pre>
     *set if any server error occurred
     * </pre>
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     *set if any server error occurred
     * </pre>
     */
    public fun clearError() {
      _builder.clearError()
    }

  }
}

package torbeto

/**
 * The hyphen makes this JVM name an illegal Java identifier, so only Kotlin can call this
 * function. It starts from an empty builder, so any field the block does not set keeps its
 * default.
 */
@kotlin.jvm.JvmName("-initializequeuesUpstreamResponse")
public inline fun queuesUpstreamResponse(
  block: torbeto.QueuesUpstreamResponseKt.Dsl.() -> kotlin.Unit,
): torbeto.Torbeto.QueuesUpstreamResponse =
  torbeto.QueuesUpstreamResponseKt.Dsl._create(torbeto.Torbeto.QueuesUpstreamResponse.newBuilder()).apply { block() }._build()
public object QueuesUpstreamResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.QueuesUpstreamResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.QueuesUpstreamResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.QueuesUpstreamResponse = _builder.build()

    /**
     * <pre>
     * related send request id field
     * </pre>
     */
    public var refRequestID: kotlin.String
      @JvmName("getRefRequestID")
      get() = _builder.getRefRequestID()
      @JvmName("setRefRequestID")
      set(value) {
        _builder.setRefRequestID(value)
      }
    /**
     * <pre>
     * related send request id field
     * </pre>
     */
    public fun clearRefRequestID() {
      _builder.clearRefRequestID()
    }

    /**
     * Only a type tag that is never instantiated. It ties the list extensions below to the results
     * list, so they do not apply to any other DslList.
     */
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * send message result object
     * </pre>
     */
     public val results: com.google.protobuf.kotlin.DslList<torbeto.Torbeto.SendQueueMessageResult, ResultsProxy>
      /**
       * Each read wraps the builder's list as it is at that moment, so results added through add
       * or plusAssign appear on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * <pre>
     * send message result object
     * </pre>
     *
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.SendQueueMessageResult, ResultsProxy>.add(value: torbeto.Torbeto.SendQueueMessageResult) {
      _builder.addResults(value)
    }
    /**
     * <pre>
     * send message result object
     * </pre>
     *
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.SendQueueMessageResult, ResultsProxy>.plusAssign(value: torbeto.Torbeto.SendQueueMessageResult) {
      add(value)
    }
    /**
     * <pre>
     * send message result object
     * </pre>
     *
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.SendQueueMessageResult, ResultsProxy>.addAll(values: kotlin.collections.Iterable<torbeto.Torbeto.SendQueueMessageResult>) {
      _builder.addAllResults(values)
    }
    /**
     * <pre>
     * send message result object
     * </pre>
     *
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.SendQueueMessageResult, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<torbeto.Torbeto.SendQueueMessageResult>) {
      addAll(values)
    }
    /**
     * <pre>
     * send message result object
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    public operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.SendQueueMessageResult, ResultsProxy>.set(index: kotlin.Int, value: torbeto.Torbeto.SendQueueMessageResult) {
      // The index must already exist in the list. This replaces an element and never appends one.
      _builder.setResults(index, value)
    }
    /**
     * <pre>
     * send message result object
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.SendQueueMessageResult, ResultsProxy>.clear() {
      _builder.clearResults()
    }


    /**
     * <pre>
     * error flag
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
     * error flag
     * </pre>
     */
    public fun clearIsError() {
      _builder.clearIsError()
    }

    /**
     * <pre>
     * in case of any error
     * </pre>
     */
    public var error: kotlin.String
      /**
       * error and isError are stored separately. Setting or clearing one leaves the other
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
     * in case of any error
     * </pre>
     */
    public fun clearError() {
      _builder.clearError()
    }
  }
}
/**
 * Works on toBuilder() of the receiver, so the receiver is left as it was. Only the fields set in
 * the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun torbeto.Torbeto.QueuesUpstreamResponse.copy(block: torbeto.QueuesUpstreamResponseKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.QueuesUpstreamResponse =
  torbeto.QueuesUpstreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

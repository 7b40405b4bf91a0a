/*
 * Gives Kotlin code a builder block for QueueMessagesBatchResponse. A Dsl wraps one mutable
 * builder, and every property setter, list operation and clear call writes straight through to
 * that builder. The factory and copy functions in QueueMessagesBatchResponseKtKt create the Dsl
 * with _create, run the caller's block on it, and then call _build to produce the message. The
 * results field is exposed as a read-only DslList view, so it can only be changed through the
 * extension functions declared inside Dsl.
 */
package torbeto

public object QueueMessagesBatchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Torbeto.QueueMessagesBatchResponse.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline factory
     * functions can still call them after being inlined into caller code; JvmSynthetic hides them
     * from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Torbeto.QueueMessagesBatchResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call, so every assignment made
     * in the block before this point is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Torbeto.QueueMessagesBatchResponse = _builder.build()

    public var batchID: kotlin.String
      @JvmName("getBatchID")
      get() = _builder.getBatchID()
      @JvmName("setBatchID")
      set(value) {
        _builder.setBatchID(value)
      }
    public fun clearBatchID() {
      _builder.clearBatchID()
    }

    /**
     * Each read wraps the builder's current results in a new DslList view; the view itself cannot
     * be changed, so changes go through the add, set and clear extensions below.
     */
    public val results: com.google.protobuf.kotlin.DslList<Torbeto.SendQueueMessageResult, ResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
     /**
      * This is an extension on the DslList typed with ResultsProxy, so it resolves only inside a
      * Dsl receiver and only for this field's list.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<Torbeto.SendQueueMessageResult, ResultsProxy>.add(value: Torbeto.SendQueueMessageResult) {
      _builder.addResults(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Torbeto.SendQueueMessageResult, ResultsProxy>.plusAssign(value: Torbeto.SendQueueMessageResult) {
      // results += item forwards to add, so both spellings append at the end of the list.
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<Torbeto.SendQueueMessageResult, ResultsProxy>.addAll(values: kotlin.collections.Iterable<Torbeto.SendQueueMessageResult>) {
      _builder.addAllResults(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Torbeto.SendQueueMessageResult, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<Torbeto.SendQueueMessageResult>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResults")
    public operator fun com.google.protobuf.kotlin.DslList<Torbeto.SendQueueMessageResult, ResultsProxy>.set(index: kotlin.Int, value: Torbeto.SendQueueMessageResult) {
      // Replaces an existing entry only; index must already lie in 0 until results.size, so this
      // cannot make the list longer.
      _builder.setResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<Torbeto.SendQueueMessageResult, ResultsProxy>.clear() {
      _builder.clearResults()
    }
    /**
     * Stored as its own field; nothing in this class derives it from the entries in results.
     */
    public var haveErrors: kotlin.Boolean
      @JvmName("getHaveErrors")
      get() = _builder.getHaveErrors()
      @JvmName("setHaveErrors")
      set(value) {
        _builder.setHaveErrors(value)
      }
    public fun clearHaveErrors() {
      _builder.clearHaveErrors()
    }
    /**
     * Has no members, and its private constructor means no instance can be made; it serves only as
     * the type tag in DslList's second parameter.
     */
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

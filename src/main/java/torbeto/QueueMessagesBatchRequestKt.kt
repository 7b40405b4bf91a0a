package torbeto

public object QueueMessagesBatchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.QueueMessagesBatchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.QueueMessagesBatchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.QueueMessagesBatchRequest = _builder.build()

    /**
     * <pre>
     *  batch unique id
     * </pre>
     */
     public var batchID: kotlin.String
      @JvmName("getBatchID")
      get() = _builder.getBatchID()
      @JvmName("setBatchID")
      set(value) {
        _builder.setBatchID(value)
      }
    /**
     * <pre>
     *  batch unique id
     * </pre>
     */
    public fun clearBatchID() {
      _builder.clearBatchID()
    }

    /**
     * <pre>
     *messages collection
     * </pre>
     */
     public val messages: com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, QueueMessagesBatchRequestKt.Dsl.MessagesProxy>
      /**
       * This is a read view of the builder's list. Modify it only through the add, plusAssign, set
       * and clear extensions here.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMessages")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * <pre>
     *messages collection
     * </pre>
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, QueueMessagesBatchRequestKt.Dsl.MessagesProxy>.add(value: torbeto.Torbeto.QueueMessage) {
      // Appends to the end, so messages keep the order they were added in, after any carried over
      // by copy.
      _builder.addMessages(value)
    }
    /**
     * <pre>
     *messages collection
     * </pre>
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, QueueMessagesBatchRequestKt.Dsl.MessagesProxy>.plusAssign(value: torbeto.Torbeto.QueueMessage) {
      add(value)
    }
    /**
     * <pre>
     *messages collection
     * </pre>
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, QueueMessagesBatchRequestKt.Dsl.MessagesProxy>.addAll(values: kotlin.collections.Iterable<torbeto.Torbeto.QueueMessage>) {
      _builder.addAllMessages(values)
    }
    /**
     * <pre>
     *messages collection
     * </pre>
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, QueueMessagesBatchRequestKt.Dsl.MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<torbeto.Torbeto.QueueMessage>) {
      // This overload is chosen when the right-hand side is an Iterable, so messages += list
      // appends every element in order.
      addAll(values)
    }
    /**
     * <pre>
     *messages collection
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, QueueMessagesBatchRequestKt.Dsl.MessagesProxy>.set(index: kotlin.Int, value: torbeto.Torbeto.QueueMessage) {
      // The index must be below the current size. This replaces an existing element and cannot
      // append.
      _builder.setMessages(index, value)
    }
    /**
     * <pre>
     *messages collection
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, QueueMessagesBatchRequestKt.Dsl.MessagesProxy>.clear() {
      // Empties the list only. The batch ID keeps its value.
      _builder.clearMessages()
    }
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

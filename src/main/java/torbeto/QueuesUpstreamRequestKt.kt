/*
 * Wraps a QueuesUpstreamRequest builder in a Kotlin DSL with one string field, requestID, and one
 * repeated field of QueueMessage values. All reads and writes go straight to the private builder:
 * _create wraps a builder, and _build turns its current contents into an immutable message.
 * MessagesProxy tags the list type so the extensions here apply only to messages.
 */
package torbeto

object QueuesUpstreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torbeto.Torbeto.QueuesUpstreamRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.QueuesUpstreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.QueuesUpstreamRequest = _builder.build()

    /**
     * The setter takes only non-null strings, and clearRequestID resets the field to its default.
     */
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
     * Each read returns a new read-only DslList over the builder's list; messages += x followed by
     * messages += listOf(y, z) appends through add and addAll, leaving x, y, z in that order.
     */
    val messages: com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.add(value: torbeto.Torbeto.QueueMessage) {
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.plusAssign(value: torbeto.Torbeto.QueueMessage) {
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.addAll(values: kotlin.collections.Iterable<torbeto.Torbeto.QueueMessage>) {
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<torbeto.Torbeto.QueueMessage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.set(index: kotlin.Int, value: torbeto.Torbeto.QueueMessage) {
      // Replaces the element at an existing index and does not grow the list.
      _builder.setMessages(index, value)
    }
    /**
     * Empties the whole repeated field on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.clear() {
      _builder.clearMessages()
    }


    /**
     * Has a private constructor and serves only as a type tag on DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

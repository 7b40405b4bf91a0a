/*
 * Wraps a QueuesDownstreamResponse builder in a Kotlin DSL, so a response can be filled in inside
 * a lambda using property assignments and list and map operators. Every property and extension
 * function forwards straight to the one private builder, which holds all state; the wrapper caches
 * nothing. An instance comes only from _create, receives the calls made in the caller's block, and
 * ends with _build, which turns the builder's current values into an immutable message. The Proxy
 * classes tag each repeated or map field's DslList or DslMap, so each field's operations apply to
 * that field alone.
 */
package torbeto

object QueuesDownstreamResponseKt {
  /**
   * The constructor is private, so _create is the only way in; the builder passed to it is mutated
   * in place, so any other reference to that same builder sees every change made here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torbeto.Torbeto.QueuesDownstreamResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.QueuesDownstreamResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message holds the values assigned so far; since built messages are immutable,
     * later changes through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.QueuesDownstreamResponse = _builder.build()

    /**
     * The getter and setter read and write the builder directly; the type is non-null, so
     * clearTransactionId resets the field to its default instead of to null.
     */
    var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    fun clearTransactionId() {
      _builder.clearTransactionId()
    }

    var refRequestId: kotlin.String
      @JvmName("getRefRequestId")
      get() = _builder.getRefRequestId()
      @JvmName("setRefRequestId")
      set(value) {
        _builder.setRefRequestId(value)
      }
    fun clearRefRequestId() {
      _builder.clearRefRequestId()
    }

    /**
     * requestTypeData and requestTypeDataValue are two views of one field: the enum constant and
     * its raw number, which can also carry numbers with no matching constant. Setting either
     * overwrites the other, and clearRequestTypeData resets both.
     */
    var requestTypeData: torbeto.Torbeto.QueuesDownstreamRequestType
      @JvmName("getRequestTypeData")
      get() = _builder.getRequestTypeData()
      @JvmName("setRequestTypeData")
      set(value) {
        _builder.setRequestTypeData(value)
      }
    var requestTypeDataValue: kotlin.Int
      @JvmName("getRequestTypeDataValue")
      get() = _builder.getRequestTypeDataValue()
      @JvmName("setRequestTypeDataValue")
      set(value) {
        _builder.setRequestTypeDataValue(value)
      }
    fun clearRequestTypeData() {
      _builder.clearRequestTypeData()
    }

    /**
     * Each read wraps the builder's current list in a new read-only DslList; changes go only
     * through the extensions below, which write to the builder. Example: messages += a, then
     * messages += listOf(b, c), leaves three entries in the order a, b, c.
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
      // The JvmName annotations give each extension a distinct JVM name; without them, the
      // messages and activeOffsets versions of add, set and clear would erase to the same DslList
      // signature and clash.
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.plusAssign(value: torbeto.Torbeto.QueueMessage) {
      // Inline operator, so messages += item compiles to a plain add call; the Iterable overload
      // below does the same for addAll.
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
      // Replaces the element at an existing index and never grows the list, so appending must go
      // through add or +=.
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.QueueMessage, MessagesProxy>.clear() {
      _builder.clearMessages()
    }


    /**
     * Works the same way as messages but holds Long values; the ActiveOffsetsProxy type argument
     * keeps the messages extensions from matching this list.
     */
    val activeOffsets: com.google.protobuf.kotlin.DslList<kotlin.Long, ActiveOffsetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActiveOffsetsList()
      )
    /**
     * @param value The activeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActiveOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ActiveOffsetsProxy>.add(value: kotlin.Long) {
      _builder.addActiveOffsets(value)
    }
    /**
     * @param value The activeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActiveOffsets")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ActiveOffsetsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The activeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActiveOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ActiveOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllActiveOffsets(values)
    }
    /**
     * @param values The activeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActiveOffsets")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ActiveOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activeOffsets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveOffsets")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ActiveOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setActiveOffsets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActiveOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ActiveOffsetsProxy>.clear() {
      _builder.clearActiveOffsets()
    }


    /**
     * isError and error are separate fields; setting one never changes the other.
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

    var transactionComplete: kotlin.Boolean
      @JvmName("getTransactionComplete")
      get() = _builder.getTransactionComplete()
      @JvmName("setTransactionComplete")
      set(value) {
        _builder.setTransactionComplete(value)
      }
    fun clearTransactionComplete() {
      _builder.clearTransactionComplete()
    }

    /**
     * Each read wraps the builder's current map in a new DslMap; writes go through the extensions
     * below. put and the set operator replace an existing key's value, so metadata["k"] = "a"
     * followed by metadata["k"] = "b" leaves a single entry holding "b".
     */
    val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putMetadata(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadata")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .remove(key: kotlin.String) {
         _builder.removeMetadata(key)
       }
    /**
     * Copies every entry of map into metadata, overwriting values for keys already present and
     * keeping all other keys.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllMetadata")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
       .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllMetadata(map)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .clear() {
         _builder.clearMetadata()
       }

    /**
     * These classes cannot be created from outside and serve only as type tags in DslList and
     * DslMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ActiveOffsetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

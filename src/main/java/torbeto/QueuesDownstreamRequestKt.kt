/*
 * Gives Kotlin code a builder block for QueuesDownstreamRequest. A Dsl wraps one mutable builder,
 * and each scalar property, the sequenceRange list and the metadata map all write straight through
 * to it. The factory and copy functions in QueuesDownstreamRequestKtKt create the Dsl with
 * _create, run the caller's block on it, and finish with _build. Both the list and the map are
 * read-only views, so they change only through the extension functions declared inside Dsl. The
 * proxy type tags keep one field's operations from applying to another field.
 */
package torbeto

public object QueuesDownstreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Torbeto.QueuesDownstreamRequest.Builder
  ) {
    /**
     * Internal but PublishedApi, so the inlined public factory functions can reach it;
     * JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Torbeto.QueuesDownstreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Torbeto.QueuesDownstreamRequest = _builder.build()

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

    public var clientID: kotlin.String
      @JvmName("getClientID")
      get() = _builder.getClientID()
      @JvmName("setClientID")
      set(value) {
        _builder.setClientID(value)
      }
    public fun clearClientID() {
      _builder.clearClientID()
    }

    /**
     * requestTypeData and requestTypeDataValue are two views of the same field. For example,
     * setting requestTypeDataValue = 1 makes requestTypeData read as the enum constant whose
     * number is 1. A number with no matching constant reads back as UNRECOGNIZED.
     */
    public var requestTypeData: Torbeto.QueuesDownstreamRequestType
      @JvmName("getRequestTypeData")
      get() = _builder.getRequestTypeData()
      @JvmName("setRequestTypeData")
      set(value) {
        _builder.setRequestTypeData(value)
      }
    public var requestTypeDataValue: kotlin.Int
      @JvmName("getRequestTypeDataValue")
      get() = _builder.getRequestTypeDataValue()
      @JvmName("setRequestTypeDataValue")
      set(value) {
        _builder.setRequestTypeDataValue(value)
      }
    /**
     * Resets both requestTypeData and requestTypeDataValue, because they share one underlying
     * field.
     */
    public fun clearRequestTypeData() {
      _builder.clearRequestTypeData()
    }

    public var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * Any Int is accepted here, including zero or negative values; this setter does no range
     * check.
     */
    public var maxItems: kotlin.Int
      @JvmName("getMaxItems")
      get() = _builder.getMaxItems()
      @JvmName("setMaxItems")
      set(value) {
        _builder.setMaxItems(value)
      }
    public fun clearMaxItems() {
      _builder.clearMaxItems()
    }

    /**
     * Like maxItems, this value is passed to the builder unchanged and with no bounds check.
     */
    public var waitTimeout: kotlin.Int
      @JvmName("getWaitTimeout")
      get() = _builder.getWaitTimeout()
      @JvmName("setWaitTimeout")
      set(value) {
        _builder.setWaitTimeout(value)
      }
    public fun clearWaitTimeout() {
      _builder.clearWaitTimeout()
    }

    public var autoAck: kotlin.Boolean
      @JvmName("getAutoAck")
      get() = _builder.getAutoAck()
      @JvmName("setAutoAck")
      set(value) {
        _builder.setAutoAck(value)
      }
    public fun clearAutoAck() {
      _builder.clearAutoAck()
    }

    public var reQueueChannel: kotlin.String
      @JvmName("getReQueueChannel")
      get() = _builder.getReQueueChannel()
      @JvmName("setReQueueChannel")
      set(value) {
        _builder.setReQueueChannel(value)
      }
    public fun clearReQueueChannel() {
      _builder.clearReQueueChannel()
    }

    /**
     * Each read wraps the builder's current Long list in a new DslList view; appends, replacements
     * and clears go through the extensions typed with SequenceRangeProxy.
     */
    public val sequenceRange: com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceRangeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSequenceRangeList()
      )
     @kotlin.jvm.JvmSynthetic
     @JvmName("addSequenceRange")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceRangeProxy>.add(value: kotlin.Long) {
      _builder.addSequenceRange(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSequenceRange")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceRangeProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllSequenceRange")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceRangeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values in the order the Iterable yields them, after any entries already
      // present; it does not replace the existing list.
      _builder.addAllSequenceRange(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSequenceRange")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceRangeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSequenceRange")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceRangeProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the value at an existing position only; index must already be below
      // sequenceRange.size.
      _builder.setSequenceRange(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSequenceRange")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceRangeProxy>.clear() {
      _builder.clearSequenceRange()
    }
    public var refTransactionId: kotlin.String
      @JvmName("getRefTransactionId")
      get() = _builder.getRefTransactionId()
      @JvmName("setRefTransactionId")
      set(value) {
        _builder.setRefTransactionId(value)
      }
    public fun clearRefTransactionId() {
      _builder.clearRefTransactionId()
    }

    /**
     * Each read wraps the builder's current String map in a new DslMap view; entries are written
     * through put, set, remove, putAll and clear below.
     */
    public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
     @kotlin.jvm.JvmSynthetic
     @JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // An existing key is overwritten, so putting "a" to "1" and then "a" to "2" leaves a
         // single entry "a" to "2".
         _builder.putMetadata(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setMetadata")
     @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // metadata[key] = value is a shorthand that forwards to put, with the same overwrite
         // rule.
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeMetadata(key)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges map into the existing entries; for any key present in both, the incoming value
         // wins.
         _builder.putAllMetadata(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .clear() {
         _builder.clearMetadata()
       }
    /**
     * Separate proxy types give sequenceRange and metadata distinct receiver types, so their
     * same-named operations, such as clear, resolve to the correct builder call.
     */
    public class SequenceRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

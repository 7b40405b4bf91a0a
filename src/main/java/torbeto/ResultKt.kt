/*
 * Builds torbeto.Torbeto.Result messages through a Kotlin DSL that wraps the message's protobuf
 * builder. result { } hands a fresh builder to Dsl, runs the block on it and calls build. copy { }
 * does the same but starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their old values and the original message is not changed. Every property and tags
 * function reads or writes the one wrapped builder directly.
 */
package torbeto

@kotlin.jvm.JvmName("-initializeresult")
@kotlin.jvm.JvmSynthetic
inline fun result(block: torbeto.ResultKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.Result =
  torbeto.ResultKt.Dsl._create(torbeto.Torbeto.Result.newBuilder()).apply { block() }._build()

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
     * Builds a message from the builder's current values.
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

    /**
     * An unset string reads as the empty string, never null, and clearID resets it to that value.
     */
    var iD: kotlin.String
      @JvmName("getID")
      get() = _builder.getID()
      @JvmName("setID")
      set(value) {
        _builder.setID(value)
      }
    fun clearID() {
      _builder.clearID()
    }

    var executed: kotlin.Boolean
      @JvmName("getExecuted")
      get() = _builder.getExecuted()
      @JvmName("setExecuted")
      set(value) {
        _builder.setExecuted(value)
      }
    fun clearExecuted() {
      _builder.clearExecuted()
    }

    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

     /**
      * Each read wraps the builder's current tags list in a new DslList, so it shows adds and
      * clears made earlier in the same block. TagsProxy only ties the extension functions below to
      * this field.
      */
     val tags: com.google.protobuf.kotlin.DslList<torbeto.Torbeto.Tag, Dsl.TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.Tag, Dsl.TagsProxy>.add(value: torbeto.Torbeto.Tag) {
      // The receiver only picks the field. The tag is appended to the builder, so tags += a
      // followed by tags += b yields [a, b].
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.Tag, Dsl.TagsProxy>.plusAssign(value: torbeto.Torbeto.Tag) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.Tag, Dsl.TagsProxy>.addAll(values: kotlin.collections.Iterable<torbeto.Torbeto.Tag>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.Tag, Dsl.TagsProxy>.plusAssign(values: kotlin.collections.Iterable<torbeto.Torbeto.Tag>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.Tag, Dsl.TagsProxy>.set(index: kotlin.Int, value: torbeto.Torbeto.Tag) {
      // The index must lie within the current list. With two tags, 0 and 1 replace an entry, and 2
      // is out of range.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<torbeto.Torbeto.Tag, Dsl.TagsProxy>.clear() {
      _builder.clearTags()
    }

    @com.google.protobuf.kotlin.ProtoDslMarker
    object TagsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Example: r.copy { error = "x" } keeps r's iD, executed, timestamp and tags and replaces only
 * error.
 */
@kotlin.jvm.JvmSynthetic
inline fun torbeto.Torbeto.Result.copy(block: torbeto.ResultKt.Dsl.() -> kotlin.Unit): torbeto.Torbeto.Result =
  torbeto.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

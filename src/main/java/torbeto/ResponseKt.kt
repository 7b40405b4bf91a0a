/*
 * Lets Kotlin code build a Torbeto.Response by assigning properties inside a lambda. The response
 * function in ResponseKtKt hands Response.newBuilder() to Dsl._create, runs the block on that Dsl
 * and ends with _build. Its copy function starts from toBuilder() of an existing message, so
 * fields the block does not touch keep their old values. Each Dsl wraps one builder for its whole
 * life, and the tags map is read through a DslMap view and changed by extension functions.
 */
package torbeto

/**
 * Kotlin builder scope for Torbeto.Response. Like the Request scope, it writes through to the
 * wrapped builder, and its setters take non-null Kotlin types.
 */
public object ResponseKt {
  /**
   * Only _create can make a Dsl, and the DSL marker keeps nested DSL blocks from implicitly using
   * this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.Response.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline response and copy
       * functions once they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.Response.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the caller's block, so the message reflects every assignment the block made
     * to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.Response = _builder.build()

    /**
     * <pre>
     *replier client id
     * </pre>
     */
    public var clientID: kotlin.String
      @JvmName("getClientID")
      get() = _builder.getClientID()
      @JvmName("setClientID")
      set(value) {
        _builder.setClientID(value)
      }
    /**
     * <pre>
     *replier client id
     * </pre>
     */
    public fun clearClientID() {
      _builder.clearClientID()
    }

    /**
     * <pre>
     *the sender request id
     * </pre>
     */
    public var requestID: kotlin.String
      @JvmName("getRequestID")
      get() = _builder.getRequestID()
      @JvmName("setRequestID")
      set(value) {
        _builder.setRequestID(value)
      }
    /**
     * <pre>
     *the sender request id
     * </pre>
     */
    public fun clearRequestID() {
      _builder.clearRequestID()
    }

    public var replyChannel: kotlin.String
      @JvmName("getReplyChannel")
      get() = _builder.getReplyChannel()
      @JvmName("setReplyChannel")
      set(value) {
        _builder.setReplyChannel(value)
      }
    public fun clearReplyChannel() {
      _builder.clearReplyChannel()
    }

    /**
     * <pre>
     *meta info
     * </pre>
     */
    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * <pre>
     *meta info
     * </pre>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    public var body: com.google.protobuf.ByteString
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    public fun clearBody() {
      _builder.clearBody()
    }

    /**
     * <pre>
     *reposne have cache
     * </pre>
     */
    public var cacheHit: kotlin.Boolean
      @JvmName("getCacheHit")
      get() = _builder.getCacheHit()
      @JvmName("setCacheHit")
      set(value) {
        _builder.setCacheHit(value)
      }
    /**
     * <pre>
     *reposne have cache
     * </pre>
     */
    public fun clearCacheHit() {
      _builder.clearCacheHit()
    }

    /**
     * The Long is stored as given, and this scope does no conversion or range check.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <pre>
     *was this query executed
     * </pre>
     */
    public var executed: kotlin.Boolean
      @JvmName("getExecuted")
      get() = _builder.getExecuted()
      @JvmName("setExecuted")
      set(value) {
        _builder.setExecuted(value)
      }
    /**
     * <pre>
     *was this query executed
     * </pre>
     */
    public fun clearExecuted() {
      _builder.clearExecuted()
    }

    /**
     * <pre>
     *error on execution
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
     *error on execution
     * </pre>
     */
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * <pre>
     *optional span data
     * </pre>
     */
    public var span: com.google.protobuf.ByteString
      @JvmName("getSpan")
      get() = _builder.getSpan()
      @JvmName("setSpan")
      set(value) {
        _builder.setSpan(value)
      }
    /**
     * <pre>
     *optional span data
     * </pre>
     */
    public fun clearSpan() {
      _builder.clearSpan()
    }

    /**
     * Each read makes a fresh DslMap over the builder's current map, so puts made earlier in the
     * block are visible. The view is read-only.
     */
    public val tags: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.TagsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTagsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTagsMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * An existing key has its value replaced, so put("k", "1") then put("k", "2") leaves k mapped
      * to 2.
      */
     @JvmName("putTags")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.TagsProxy>.put(key: kotlin.String, value: kotlin.String) {
         _builder.putTags(key, value)
      }
     /**
      * Allows tags["k"] = "v" in the block and inlines to put, so the same replace rule holds.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setTags")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.TagsProxy>.set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
      }
     @JvmName("removeTags")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.TagsProxy>.remove(key: kotlin.String) {
         _builder.removeTags(key)
      }
     /**
      * Each entry of map is put into the builder, so a key already present takes the value from
      * map.
      */
     @JvmName("putAllTags")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.TagsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllTags(map)
      }
     /**
      * Empties the whole tags map, so later puts start from an empty map.
      */
     @JvmName("clearTags")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.TagsProxy>.clear() {
         _builder.clearTags()
      }

  }
}

/*
 * Lets Kotlin code fill in a Torbeto.Request by assigning properties inside a lambda instead of
 * calling builder setters. The request function in RequestKtKt passes Request.newBuilder() to
 * Dsl._create, runs the caller's block on that Dsl and then calls _build. Its copy function does
 * the same starting from toBuilder() of an existing message, so fields the block leaves alone keep
 * their values. Scalar properties pair a getter and setter with a clear function. The tags map is
 * read through a DslMap view and changed only through extension functions on it.
 */
package torbeto

/**
 * Kotlin builder scope for Torbeto.Request. Every property and function here reads or writes the
 * wrapped builder directly, so nothing is stored in the scope itself.
 */
public object RequestKt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl, and the DSL marker stops
   * a nested DSL block from implicitly reaching this receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.Request.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline request and copy functions call this internal factory,
       * because their bodies are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called after the caller's block has run, so the message reflects every value the
     * block put into the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.Request = _builder.build()

    /**
     * <pre>
     *uniq request id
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
     *uniq request id
     * </pre>
     */
    public fun clearRequestID() {
      _builder.clearRequestID()
    }

    /**
     * requestTypeData and requestTypeDataValue read and write the same enum field, once as the
     * enum type and once as its number, so setting either one changes what the other returns.
     */
    public var requestTypeData: torbeto.Torbeto.Request.RequestType
      @JvmName("getRequestTypeData")
      get() = _builder.getRequestTypeData()
      @JvmName("setRequestTypeData")
      set(value) {
        _builder.setRequestTypeData(value)
      }
    /**
     * Raw numeric value of the request type.
     */
    public var requestTypeDataValue: kotlin.Int
      @JvmName("getRequestTypeDataValue")
      get() = _builder.getRequestTypeDataValue()
      @JvmName("setRequestTypeDataValue")
      set(value) {
        _builder.setRequestTypeDataValue(value)
      }
    /**
     * Clearing resets the single field behind both requestTypeData and requestTypeDataValue, so
     * both read back the default afterwards.
     */
    public fun clearRequestTypeData() {
      _builder.clearRequestTypeData()
    }

    /**
     * <pre>
     *client id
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
     *client id
     * </pre>
     */
    public fun clearClientID() {
      _builder.clearClientID()
    }

    /**
     * <pre>
     *channel to send
     * </pre>
     */
    public var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     *channel to send
     * </pre>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     *metadata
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
     *metadata
     * </pre>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * body holds raw bytes as a ByteString, and clearBody resets it to the field's default.
     */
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
     *ReplyChannel -  where to send reply to
     * </pre>
     */
    public var replyChannel: kotlin.String
      @JvmName("getReplyChannel")
      get() = _builder.getReplyChannel()
      @JvmName("setReplyChannel")
      set(value) {
        _builder.setReplyChannel(value)
      }
    /**
     * <pre>
     *ReplyChannel -  where to send reply to
     * </pre>
     */
    public fun clearReplyChannel() {
      _builder.clearReplyChannel()
    }

    /**
     * timeout and cacheTTL below are passed to the builder as given, and this scope checks no
     * range, so zero or negative numbers go through unchanged.
     */
    public var timeout: kotlin.Int
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    public fun clearTimeout() {
      _builder.clearTimeout()
    }

    public var cacheKey: kotlin.String
      @JvmName("getCacheKey")
      get() = _builder.getCacheKey()
      @JvmName("setCacheKey")
      set(value) {
        _builder.setCacheKey(value)
      }
    public fun clearCacheKey() {
      _builder.clearCacheKey()
    }

    public var cacheTTL: kotlin.Int
      @JvmName("getCacheTTL")
      get() = _builder.getCacheTTL()
      @JvmName("setCacheTTL")
      set(value) {
        _builder.setCacheTTL(value)
      }
    public fun clearCacheTTL() {
      _builder.clearCacheTTL()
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
     * Each read wraps the builder's current map in a new DslMap, so it shows puts and removes made
     * earlier in the same block. The view is read-only, and changes go through the extension
     * functions below.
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
      * An existing key has its value replaced, so put("a", "1") then put("a", "2") leaves one
      * entry, a mapped to 2.
      */
     @JvmName("putTags")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.TagsProxy>.put(key: kotlin.String, value: kotlin.String) {
         _builder.putTags(key, value)
      }
     /**
      * Makes tags["k"] = "v" valid inside the block, and it inlines to put with the same replace
      * rule for a duplicate key.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setTags")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.TagsProxy>.set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
      }
     /**
      * Removes the key from the builder's map, so tags read after this no longer show it.
      */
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
     @JvmName("clearTags")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.TagsProxy>.clear() {
         _builder.clearTags()
      }

  }
}

/*
 * Lets Kotlin code assemble an Event message through a receiver block. Dsl wraps one Event
 * builder, and the scalar properties and the body bytes forward to the builder's accessors. The
 * tags map is exposed as a DslMap whose extension functions write back through the same builder.
 * The order is _create, then any property or tag edits, then _build to obtain an immutable Event.
 */
package torbeto

public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.Event = _builder.build()

    public var eventID: kotlin.String
      @JvmName("getEventID")
      get() = _builder.getEventID()
      @JvmName("setEventID")
      set(value) {
        _builder.setEventID(value)
      }
    public fun clearEventID() {
      _builder.clearEventID()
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

    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * Holds raw bytes as a ByteString, which is immutable, so a value read here cannot be changed
     * in place.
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

    public var store: kotlin.Boolean
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        _builder.setStore(value)
      }
    public fun clearStore() {
      _builder.clearStore()
    }

    /**
     * Never instantiated; it serves only as the DslMap type argument, so the put, set, remove,
     * putAll and clear extensions below apply to the tags map and no other.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's tag map in a new DslMap. Edits go through the extensions
      * below, not through the map object itself.
      */
     public val tags: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTagsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTagsMap()
      )
     @JvmName("putTags")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TagsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * A key that is already present is overwritten, so put("env", "a") then put("env", "b")
          * leaves one entry mapping env to b.
          */
         _builder.putTags(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setTags")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TagsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write tags["env"] = "prod" with the same effect as put.
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeTags")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TagsProxy>
      .remove(key: kotlin.String) {
         _builder.removeTags(key)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAllTags")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TagsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllTags(map)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TagsProxy>
      .clear() {
         _builder.clearTags()
       }
  }
}

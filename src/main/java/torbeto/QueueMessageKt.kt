/*
 * Wraps a QueueMessage.Builder in a Kotlin DSL. Every property read, write, clear and has-check on
 * Dsl goes straight to that builder, so the Dsl keeps no state of its own. Instances come only
 * from _create: the caller's block then changes the builder, and _build turns it into an immutable
 * message. The tags map appears as a DslMap view whose extension functions write through the
 * builder. Attributes and policy are nested messages that also offer presence checks and nullable
 * readers.
 */
package torbeto

public object QueueMessageKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of this outer Dsl
     * cannot be called implicitly; they need an explicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: torbeto.Torbeto.QueueMessage.Builder
    ) {
        /**
         * _create is the only way to get a Dsl; PublishedApi lets the public inline builder
         * functions call it even though it is internal.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: torbeto.Torbeto.QueueMessage.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the builder holds at that moment; the top-level builder functions
         * call it once, after the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): torbeto.Torbeto.QueueMessage = _builder.build()

        /**
         * <pre>
         *Message unique id
         * </pre>
         */
         public var messageID: kotlin.String
            /**
             * The getter reads the builder live, so a value set or cleared earlier in the same
             * block shows up here; JvmName fixes the Java-facing accessor names.
             */
            @JvmName("getMessageID")
            get() = _builder.getMessageID()
            @JvmName("setMessageID")
            set(value) {
              _builder.setMessageID(value)
            }
        /**
         * <pre>
         *Message unique id
         * </pre>
         */
        public fun clearMessageID() {
          // Resets the field to its protobuf default, which for a string is the empty string.
          _builder.clearMessageID()
        }

        /**
         * <pre>
         *Client Unique Identifier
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
         *Client Unique Identifier
         * </pre>
         */
        public fun clearClientID() {
          _builder.clearClientID()
        }

        /**
         * <pre>
         *destination queue channel name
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
         *destination queue channel name
         * </pre>
         */
        public fun clearChannel() {
          _builder.clearChannel()
        }

        /**
         * <pre>
         *queue message metadata.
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
         *queue message metadata.
         * </pre>
         */
        public fun clearMetadata() {
          _builder.clearMetadata()
        }

        /**
         * <pre>
         *queue message body
         * </pre>
         */
         public var body: com.google.protobuf.ByteString
            /**
             * Body is raw bytes held as a ByteString, so this accessor does no charset conversion.
             */
            @JvmName("getBody")
            get() = _builder.getBody()
            @JvmName("setBody")
            set(value) {
              _builder.setBody(value)
            }
        /**
         * <pre>
         *queue message body
         * </pre>
         */
        public fun clearBody() {
          _builder.clearBody()
        }

        /**
         * <pre>
         *message tags. optional
         * </pre>
         */
         public val tags: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QueueMessageKt.Dsl.TagsProxy>
          /**
           * Each read wraps builder.getTagsMap() in a fresh DslMap view. Changes go through the
           * extension functions below, which ignore the receiver and act on the builder.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getTagsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getTagsMap()
          )
        /**
         * <pre>
         *message tags. optional
         * </pre>
         */
        @JvmName("putTags")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QueueMessageKt.Dsl.TagsProxy>.put(key: kotlin.String, value: kotlin.String) {
           // Putting a key that already exists replaces its value, so the map never holds
           // duplicate keys.
           _builder.putTags(key, value)
         }
        /**
         * <pre>
         *message tags. optional
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTags")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QueueMessageKt.Dsl.TagsProxy>.set(key: kotlin.String, value: kotlin.String) {
           // Lets the block write tags["env"] = "a"; writing tags["env"] = "b" afterwards leaves
           // one entry, env mapped to b.
           put(key, value)
         }
        /**
         * <pre>
         *message tags. optional
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeTags")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QueueMessageKt.Dsl.TagsProxy>.remove(key: kotlin.String) {
           // Removing a key that is absent leaves the map unchanged.
           _builder.removeTags(key)
         }
        /**
         * <pre>
         *message tags. optional
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllTags")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QueueMessageKt.Dsl.TagsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
           // Merges rather than replaces: keys in map overwrite matching tags, and other existing
           // tags stay.
           _builder.putAllTags(map)
         }
        /**
         * <pre>
         *message tags. optional
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearTags")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QueueMessageKt.Dsl.TagsProxy>.clear() {
           _builder.clearTags()
           }
        /**
         * <pre>
         *Message Attributes
         * </pre>
         */
        public var attributes: torbeto.Torbeto.QueueMessageAttributes
          /**
           * When the field is unset, the getter returns the default instance, not null; use
           * hasAttributes or attributesOrNull to tell absent from empty.
           */
          @JvmName("getAttributes")
          get() = _builder.getAttributes()
          @JvmName("setAttributes")
          set(value) {
            // Replaces the whole nested message; it does not merge field by field.
            _builder.setAttributes(value)
          }
        /**
         * <pre>
         *Message Attributes
         * </pre>
         */
        public fun clearAttributes() {
          _builder.clearAttributes()
        }
        /**
         * <pre>
         *Message Attributes
         * </pre>
         *
         * @return Whether the attributes field is set.
         */
        public fun hasAttributes(): kotlin.Boolean {
          return _builder.hasAttributes()
        }
        /**
         * Reads through the QueueMessageOrBuilder extension on the builder, giving null when
         * hasAttributes is false.
         */
        public val QueueMessageKt.Dsl.attributesOrNull: torbeto.Torbeto.QueueMessageAttributes?
          get() = this._builder.attributesOrNull

        /**
         * <pre>
         * Message policy
         * </pre>
         */
        public var policy: torbeto.Torbeto.QueueMessagePolicy
          /**
           * As with attributes, an unset policy reads as its default instance; check hasPolicy or
           * policyOrNull for presence.
           */
          @JvmName("getPolicy")
          get() = _builder.getPolicy()
          @JvmName("setPolicy")
          set(value) {
            _builder.setPolicy(value)
          }
        /**
         * <pre>
         * Message policy
         * </pre>
         */
        public fun clearPolicy() {
          _builder.clearPolicy()
        }
        /**
         * <pre>
         * Message policy
         * </pre>
         *
         * @return Whether the policy field is set.
         */
        public fun hasPolicy(): kotlin.Boolean {
          return _builder.hasPolicy()
        }
        public val QueueMessageKt.Dsl.policyOrNull: torbeto.Torbeto.QueueMessagePolicy?
          get() = this._builder.policyOrNull
        /**
         * TagsProxy only marks the DslMap type so that the extensions above bind to this map; with
         * a private constructor it is never created.
         */
        public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

/*
 * Lets Kotlin callers fill a Subscribe message by assigning properties inside a lambda. Every
 * getter, setter and clear call goes straight to one private builder, and _build turns whatever
 * state the block left into the immutable message. Each enum field is exposed twice, as the typed
 * enum and as its raw Int, both backed by the same field.
 */
package torbeto

import com.google.protobuf.kotlin.ProtoDslMarker

public object SubscribeKt {
  /**
   * The constructor is private, so the shown code creates instances only through _create, which is
   * handed the builder to wrap.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Torbeto.Subscribe.Builder
  ) {
    public companion object {
      /**
       * PublishedApi allows the public inline functions, whose bodies are copied into callers, to
       * reach this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Torbeto.Subscribe.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java. The result reflects every write made through the Dsl
     * before the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Torbeto.Subscribe = _builder.build()

        public var subscribeTypeData: Torbeto.Subscribe.SubscribeType
          @JvmName("getSubscribeTypeData")
          get() = _builder.getSubscribeTypeData()
          @JvmName("setSubscribeTypeData")
          set(value) {
            _builder.setSubscribeTypeData(value)
          }
        /**
         * Raw Int view of the same field as subscribeTypeData, so writing either changes what the
         * other returns.
         */
        public var subscribeTypeDataValue: kotlin.Int
          @JvmName("getSubscribeTypeDataValue")
          get() = _builder.getSubscribeTypeDataValue()
          @JvmName("setSubscribeTypeDataValue")
          set(value) {
            _builder.setSubscribeTypeDataValue(value)
          }
        /**
         * Resets the field to its default, which both the typed and the Int views then report.
         */
        public fun clearSubscribeTypeData() {
          _builder.clearSubscribeTypeData()
        }

        /**
         * The non-null String type keeps null from reaching the builder's setter.
         */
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

        public var group: kotlin.String
          @JvmName("getGroup")
          get() = _builder.getGroup()
          @JvmName("setGroup")
          set(value) {
            _builder.setGroup(value)
          }
        public fun clearGroup() {
          _builder.clearGroup()
        }

        public var eventsStoreTypeData: Torbeto.Subscribe.EventsStoreType
          @JvmName("getEventsStoreTypeData")
          get() = _builder.getEventsStoreTypeData()
          @JvmName("setEventsStoreTypeData")
          set(value) {
            _builder.setEventsStoreTypeData(value)
          }
        /**
         * Int form of eventsStoreTypeData, sharing its storage.
         */
        public var eventsStoreTypeDataValue: kotlin.Int
          @JvmName("getEventsStoreTypeDataValue")
          get() = _builder.getEventsStoreTypeDataValue()
          @JvmName("setEventsStoreTypeDataValue")
          set(value) {
            _builder.setEventsStoreTypeDataValue(value)
          }
        public fun clearEventsStoreTypeData() {
          _builder.clearEventsStoreTypeData()
        }

        /**
         * A separate Long field, not the numeric form of the events store enum above.
         */
        public var eventsStoreTypeValue: kotlin.Long
          @JvmName("getEventsStoreTypeValue")
          get() = _builder.getEventsStoreTypeValue()
          @JvmName("setEventsStoreTypeValue")
          set(value) {
            _builder.setEventsStoreTypeValue(value)
          }
        public fun clearEventsStoreTypeValue() {
          _builder.clearEventsStoreTypeValue()
        }
  }
}

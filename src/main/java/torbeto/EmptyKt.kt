/*
 * Wraps a builder for the Empty message. The Dsl exposes no properties, so a block can change
 * nothing and _build only returns the builder's message.
 */
package torbeto

public object EmptyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torbeto.Torbeto.Empty.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torbeto.Torbeto.Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torbeto.Torbeto.Empty = _builder.build()
  }
}

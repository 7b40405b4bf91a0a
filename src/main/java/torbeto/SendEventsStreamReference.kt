package torbeto

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Bound reference to torbetoCoroutineImplBase.sendEventsStream used by bindService */
internal class SendEventsStreamReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "sendEventsStream",
        "sendEventsStream(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    Function1<Flow<Torbeto.Event>, Any?> {

    /**
     * Arity is 1 with no continuation, because sendEventsStream returns its Flow without
     * suspending. The cast throws unless the receiver is a torbetoCoroutineImplBase.
     */
    override fun invoke(p0: Flow<Torbeto.Event>): Flow<Torbeto.Result> =
        (receiver as torbetoGrpcKt.torbetoCoroutineImplBase).sendEventsStream(p0)
}

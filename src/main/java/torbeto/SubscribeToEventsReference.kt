package torbeto

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Bound reference to torbetoCoroutineImplBase.subscribeToEvents used by bindService */
internal class SubscribeToEventsReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "subscribeToEvents",
        "subscribeToEvents(Lkubemq/Torbeto\$Subscribe;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    Function1<Torbeto.Subscribe, Any?> {

    /**
     * Arity is 1 with no continuation, because subscribeToEvents returns its Flow without
     * suspending. The cast throws unless the receiver is a torbetoCoroutineImplBase.
     */
    override fun invoke(p0: Torbeto.Subscribe): Flow<Torbeto.EventReceive> =
        (receiver as torbetoGrpcKt.torbetoCoroutineImplBase).subscribeToEvents(p0)

}

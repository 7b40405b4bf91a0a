package torbeto

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Bound reference to torbetoCoroutineImplBase.subscribeToRequests used by bindService */
internal class SubscribeToRequestsReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "subscribeToRequests",
        "subscribeToRequests(Lkubemq/Torbeto\$Subscribe;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    Function1<Torbeto.Subscribe, Any?> {
    /**
     * Arity is 1 with no continuation, because subscribeToRequests returns its Flow without
     * suspending. The cast throws unless the receiver is a torbetoCoroutineImplBase.
     */
    override fun invoke(p0: Torbeto.Subscribe): Flow<Torbeto.Request> =
        (receiver as torbetoGrpcKt.torbetoCoroutineImplBase).subscribeToRequests(p0)

}

package torbeto

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Bound reference to torbetoCoroutineImplBase.queuesUpstream used by bindService */
internal class QueuesUpstreamReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "queuesUpstream",
        "queuesUpstream(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    Function1<Flow<Torbeto.QueuesUpstreamRequest>, Any?> {

    /**
     * Arity is 1 with no continuation, because queuesUpstream returns its response Flow without
     * suspending. The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
     */
    override fun invoke(p0: Flow<Torbeto.QueuesUpstreamRequest>): Flow<Torbeto.QueuesUpstreamResponse> =
        (receiver as torbetoGrpcKt.torbetoCoroutineImplBase).queuesUpstream(p0)
}

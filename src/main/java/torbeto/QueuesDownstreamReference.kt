package torbeto

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Bound reference to torbetoCoroutineImplBase.queuesDownstream used by bindService */
internal class QueuesDownstreamReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "queuesDownstream",
        "queuesDownstream(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    Function1<Flow<Torbeto.QueuesDownstreamRequest>, Any?> {

    /**
     * Arity is 1 with no continuation, because queuesDownstream returns its response Flow without
     * suspending. The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
     */
    override fun invoke(p0: Flow<Torbeto.QueuesDownstreamRequest>): Flow<Torbeto.QueuesDownstreamResponse> =
        (receiver as torbetoGrpcKt.torbetoCoroutineImplBase).queuesDownstream(p0)
}

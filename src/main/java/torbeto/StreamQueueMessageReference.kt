package torbeto

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Bound reference to torbetoCoroutineImplBase.streamQueueMessage used by bindService */
internal class StreamQueueMessageReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "streamQueueMessage",
        "streamQueueMessage(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    Function1<Flow<Torbeto.StreamQueueMessagesRequest>, Any?> {

    /**
     * Arity is 1 with no continuation, because streamQueueMessage returns its response Flow
     * without suspending. The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
     */
    override fun invoke(p0: Flow<Torbeto.StreamQueueMessagesRequest>): Flow<Torbeto.StreamQueueMessagesResponse> =
        (receiver as torbetoGrpcKt.torbetoCoroutineImplBase).streamQueueMessage(p0)
}

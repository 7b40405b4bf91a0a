// SuspendFunction is internal to the standard library
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package torbeto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to torbetoCoroutineImplBase.sendQueueMessagesBatch used by bindService */
internal class SendQueueMessagesBatchReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "sendQueueMessagesBatch",
        "sendQueueMessagesBatch(Lkubemq/Torbeto\$QueueMessagesBatchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<Torbeto.QueueMessagesBatchRequest, Continuation<Torbeto.QueueMessagesBatchResponse>, Any?>,
    SuspendFunction {
    /**
     * The Continuation counts as the second argument, so the arity is 2. Callers get the
     * QueueMessagesBatchResponse directly when the call finishes without suspending, and otherwise
     * get COROUTINE_SUSPENDED with the response delivered through p1.
     */
    override fun invoke(
        p0: Torbeto.QueueMessagesBatchRequest,
        p1: Continuation<Torbeto.QueueMessagesBatchResponse>
    ): Any? {
        // The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
        val target: suspend (Torbeto.QueueMessagesBatchRequest) -> Torbeto.QueueMessagesBatchResponse =
            (receiver as torbetoGrpcKt.torbetoCoroutineImplBase)::sendQueueMessagesBatch
        // Invokes sendQueueMessagesBatch synchronously in the caller's frame, skipping dispatcher
        // interception. An exception before the first suspension escapes invoke, while completion
        // or failure after it arrives by resuming p1.
        return target.startCoroutineUninterceptedOrReturn(p0, p1)
    }
}

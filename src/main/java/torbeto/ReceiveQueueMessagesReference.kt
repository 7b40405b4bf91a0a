// SuspendFunction is internal to the standard library
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package torbeto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to torbetoCoroutineImplBase.receiveQueueMessages used by bindService */
internal class ReceiveQueueMessagesReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "receiveQueueMessages",
        "receiveQueueMessages(Lkubemq/Torbeto\$ReceiveQueueMessagesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<Torbeto.ReceiveQueueMessagesRequest, Continuation<Torbeto.ReceiveQueueMessagesResponse>, Any?>,
    SuspendFunction {

    /**
     * The trailing Continuation makes the arity 2. The Any? result is either a
     * ReceiveQueueMessagesResponse that completed without suspending or the COROUTINE_SUSPENDED
     * marker, which means the response will arrive through p1 instead.
     */
    override fun invoke(
        p0: Torbeto.ReceiveQueueMessagesRequest,
        p1: Continuation<Torbeto.ReceiveQueueMessagesResponse>
    ): Any? {
        // The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
        val target: suspend (Torbeto.ReceiveQueueMessagesRequest) -> Torbeto.ReceiveQueueMessagesResponse =
            (receiver as torbetoGrpcKt.torbetoCoroutineImplBase)::receiveQueueMessages
        // Starts receiveQueueMessages directly in the caller's frame, without interception. An
        // exception thrown before the first suspension leaves invoke directly, while one thrown
        // after it is delivered by resuming p1.
        return target.startCoroutineUninterceptedOrReturn(p0, p1)
    }
}

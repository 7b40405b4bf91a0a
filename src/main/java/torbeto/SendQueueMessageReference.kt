// SuspendFunction is internal to the standard library
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package torbeto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to torbetoCoroutineImplBase.sendQueueMessage used by bindService */
internal class SendQueueMessageReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "sendQueueMessage",
        "sendQueueMessage(Lkubemq/Torbeto\$QueueMessage;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<Torbeto.QueueMessage, Continuation<Torbeto.SendQueueMessageResult>, Any?>,
    SuspendFunction {
    /**
     * Two parameters because the suspend call's Continuation comes last. The Any? result is either
     * the SendQueueMessageResult itself or COROUTINE_SUSPENDED, and in the second case p1 receives
     * the result later.
     */
    override fun invoke(p0: Torbeto.QueueMessage, p1: Continuation<Torbeto.SendQueueMessageResult>): Any? {
        // The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
        val target: suspend (Torbeto.QueueMessage) -> Torbeto.SendQueueMessageResult =
            (receiver as torbetoGrpcKt.torbetoCoroutineImplBase)::sendQueueMessage
        // Calls sendQueueMessage immediately on the current thread, with no dispatcher
        // interception. Failures before any suspension propagate from invoke, and later failures
        // resume p1 exceptionally.
        return target.startCoroutineUninterceptedOrReturn(p0, p1)
    }
}

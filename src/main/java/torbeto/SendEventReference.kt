// SuspendFunction is internal to the standard library
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package torbeto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to torbetoCoroutineImplBase.sendEvent used by bindService */
internal class SendEventReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "sendEvent",
        "sendEvent(Lkubemq/Torbeto\$Event;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<Torbeto.Event, Continuation<Torbeto.Result>, Any?>,
    SuspendFunction {
    /**
     * Returns the Result, or COROUTINE_SUSPENDED when sendEvent suspends. In that case the outcome
     * arrives later through p1.
     */
    override fun invoke(p0: Torbeto.Event, p1: Continuation<Torbeto.Result>): Any? {
        // The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
        val target: suspend (Torbeto.Event) -> Torbeto.Result =
            (receiver as torbetoGrpcKt.torbetoCoroutineImplBase)::sendEvent
        // Runs on the calling thread, without dispatcher interception.
        return target.startCoroutineUninterceptedOrReturn(p0, p1)
    }
}

// SuspendFunction is internal to the standard library
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package torbeto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to torbetoCoroutineImplBase.ping used by bindService */
internal class PingReference(boundReceiver: Any?) : FunctionReferenceImpl(
    2, boundReceiver,
    torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
    "ping",
    "ping(Lkubemq/Torbeto\$Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Torbeto.Empty, Continuation<Torbeto.PingResult>, Any?>, SuspendFunction {

    /**
     * Takes an Empty request. Returns the PingResult, or COROUTINE_SUSPENDED when ping suspends.
     * In that case the outcome arrives later through p1.
     */
    override fun invoke(p0: Torbeto.Empty, p1: Continuation<Torbeto.PingResult>): Any? {
        // The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
        val target: suspend (Torbeto.Empty) -> Torbeto.PingResult =
            (receiver as torbetoGrpcKt.torbetoCoroutineImplBase)::ping
        // Runs on the calling thread, without dispatcher interception.
        return target.startCoroutineUninterceptedOrReturn(p0, p1)
    }
}

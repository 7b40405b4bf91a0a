// SuspendFunction is internal to the standard library
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package torbeto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to torbetoCoroutineImplBase.sendRequest used by bindService */
internal class SendRequestReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "sendRequest",
        "sendRequest(Lkubemq/Torbeto\$Request;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<Torbeto.Request, Continuation<Torbeto.Response>, Any?>,
    SuspendFunction {
    /**
     * Returns the Response, or COROUTINE_SUSPENDED when sendRequest suspends. In that case the
     * outcome arrives later through p1.
     */
    override fun invoke(p0: Torbeto.Request, p1: Continuation<Torbeto.Response>): Any? {
        // The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
        val target: suspend (Torbeto.Request) -> Torbeto.Response =
            (receiver as torbetoGrpcKt.torbetoCoroutineImplBase)::sendRequest
        // Runs on the calling thread, without dispatcher interception.
        return target.startCoroutineUninterceptedOrReturn(p0, p1)
    }
}

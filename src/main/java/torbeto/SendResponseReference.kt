// SuspendFunction is internal to the standard library
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package torbeto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to torbetoCoroutineImplBase.sendResponse used by bindService */
internal class SendResponseReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        torbetoGrpcKt.torbetoCoroutineImplBase::class.java,
        "sendResponse",
        "sendResponse(Lkubemq/Torbeto\$Response;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<Torbeto.Response, Continuation<Torbeto.Empty>, Any?>,
    SuspendFunction {
    /**
     * Returns the Empty reply, or COROUTINE_SUSPENDED when sendResponse suspends. In that case the
     * outcome arrives later through p1.
     */
    override fun invoke(p0: Torbeto.Response, p1: Continuation<Torbeto.Empty>): Any? {
        // The cast throws unless the bound receiver is a torbetoCoroutineImplBase.
        val target: suspend (Torbeto.Response) -> Torbeto.Empty =
            (receiver as torbetoGrpcKt.torbetoCoroutineImplBase)::sendResponse
        // Runs on the calling thread, without dispatcher interception.
        return target.startCoroutineUninterceptedOrReturn(p0, p1)
    }
}

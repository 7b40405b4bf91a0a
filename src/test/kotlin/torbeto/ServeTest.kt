/*
 * Serves a subclass of the generated coroutine base that overrides only ping and sendEventsStream,
 * and calls it in process through the coroutine stub. The test first checks the service
 * descriptor's name, its method count and the call types of three methods. The overridden methods
 * must answer as written, and a method left to the base class must fail at the caller with
 * UNIMPLEMENTED.
 */
package torbeto

import io.grpc.MethodDescriptor.MethodType
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ServeTest {
  private class Server : torbetoGrpcKt.torbetoCoroutineImplBase() {
    override suspend fun ping(request: Torbeto.Empty): Torbeto.PingResult = Torbeto.PingResult.getDefaultInstance()

    override fun sendEventsStream(requests: Flow<Torbeto.Event>): Flow<Torbeto.Result> =
      requests.map { result { eventID = it.eventID; sent = true } }
  }

  @Test
  fun `a served subclass answers its overrides and UNIMPLEMENTED for the rest`() = runBlocking {
    val service = torbetoGrpcKt.serviceDescriptor
    assertEquals(torbetoGrpcKt.SERVICE_NAME, service.name)
    // One method descriptor per RPC of the service.
    assertEquals(14, service.methods.size)
    assertEquals(MethodType.UNARY, torbetoGrpcKt.sendEventMethod.type)
    assertEquals(MethodType.BIDI_STREAMING, torbetoGrpcKt.sendEventsStreamMethod.type)
    assertEquals(MethodType.SERVER_STREAMING, torbetoGrpcKt.subscribeToEventsMethod.type)

    val name = InProcessServerBuilder.generateName()
    // directExecutor runs the calls on the threads that deliver them, with no extra executor
    // thread pool.
    val server = InProcessServerBuilder.forName(name).directExecutor().addService(Server()).build().start()
    val client = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
      val stub = torbetoGrpcKt.torbetoCoroutineStub(client)
      assertEquals(Torbeto.PingResult.getDefaultInstance(), stub.ping(empty { }))
      val results = stub.sendEventsStream(flowOf(event { eventID = "a" }, event { eventID = "b" })).toList()
      assertEquals(listOf("a" to true, "b" to true), results.map { it.eventID to it.sent })
      // sendQueueMessage is not overridden, so the base class implementation answers and the stub
      // throws its status.
      val failure = assertThrows<StatusException> { stub.sendQueueMessage(queueMessage { channel = "q" }) }
      assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
    } finally {
      client.shutdownNow()
      server.shutdownNow()
    }
  }
}

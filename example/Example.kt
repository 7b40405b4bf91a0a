/*
 * The library's example: connects a torbetoCoroutineStub to a torbeto server (the address given as
 * the first argument, default localhost:50000), pings it, subscribes to a channel's events and sends
 * two events to it, sends two queue messages and receives them, and prints what comes back.
 */
package example

import com.google.protobuf.ByteString
import io.grpc.ManagedChannelBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import torbeto.empty
import torbeto.event
import torbeto.queueMessage
import torbeto.receiveQueueMessagesRequest
import torbeto.subscribe
import torbeto.torbetoGrpcKt

fun main(args: Array<String>) = runBlocking {
  val connection = ManagedChannelBuilder.forTarget(args.firstOrNull() ?: "localhost:50000").usePlaintext().build()
  try {
    val stub = torbetoGrpcKt.torbetoCoroutineStub(connection)
    stub.ping(empty { })
    println("ping: answered")

    val events = async { stub.subscribeToEvents(subscribe { clientID = "example"; channel = "example.events" }).take(2).toList() }
    delay(500) // lets the subscription reach the server before the events are sent
    for (n in 1..2) {
      stub.sendEvent(event { eventID = "event-$n"; channel = "example.events"; body = ByteString.copyFromUtf8("hello $n") })
    }
    withTimeout(10_000) { events.await() }.forEach {
      println("event ${it.eventID} on ${it.channel}: ${it.body.toStringUtf8()}")
    }

    for (n in 1..2) {
      stub.sendQueueMessage(queueMessage { channel = "example.queue"; body = ByteString.copyFromUtf8("message $n") })
    }
    val received = stub.receiveQueueMessages(receiveQueueMessagesRequest {
      requestID = "example-receive"
      channel = "example.queue"
      maxNumberOfMessages = 2
      waitTimeSeconds = 1
    })
    received.messagesList.forEach { println("queue message ${it.messageID} on ${it.channel}: ${it.body.toStringUtf8()}") }
  } finally {
    connection.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
  }
}

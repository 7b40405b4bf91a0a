/*
 * Runs each torbeto RPC through the generated coroutine stub against an in-process gRPC server
 * hosting a StandInServer, so the client's messages, streams and error statuses are checked end to
 * end without a network. Each test builds its own server and channel from the fields below, and
 * runs its body through test under a 20-second timeout. Subscriptions are set up on the server
 * asynchronously, so the helpers subscribed and send retry until the server shows that a
 * subscriber is registered. The queue helpers enqueue and receive wrap the queue RPCs with the
 * defaults that most tests use.
 */
package torbeto

import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.UNLIMITED
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import standin.StandInServer

/** The jobs of the library, each through the stub, served by the stand-in torbeto server in process. */
class BrokerTest {
  /**
   * JUnit makes a new instance of the class for each test method by default, so each test gets a
   * fresh name, a fresh server and empty queues and subscriber lists.
   */
  private val name = InProcessServerBuilder.generateName()
  private val server = InProcessServerBuilder.forName(name).addService(StandInServer()).build().start()
  private val connection = InProcessChannelBuilder.forName(name).build()
  private val stub = torbetoGrpcKt.torbetoCoroutineStub(connection)

  /**
   * shutdownNow cancels any call still open, such as a subscription whose take limit was never
   * reached, so it cannot outlive its test.
   */
  @AfterEach
  fun stop() {
    connection.shutdownNow()
    server.shutdownNow()
  }

  /**
   * Bounds each test body at 20 seconds, so a missed event or response fails with a timeout
   * instead of hanging on an await.
   */
  private fun test(block: suspend CoroutineScope.() -> Unit) = runBlocking { withTimeout(20_000) { block() } }

  private fun text(value: String) = ByteString.copyFromUtf8(value)

  /**
   * Starts collecting [count] events of the channel [on] and returns once the subscription is live:
   * a probe event is sent until one comes through. Probes are left out of the events.
   */
  private suspend fun CoroutineScope.subscribed(on: String, count: Int): Deferred<List<Torbeto.EventReceive>> {
    // Completed by the first probe that comes back, which proves the server has registered this
    // subscription's channel.
    val live = CompletableDeferred<Unit>()
    // Started before the probe loop and run concurrently with it, because the loop's delay is what
    // lets this coroutine open the stream.
    val events = async {
      stub.subscribeToEvents(subscribe { clientID = "subscriber"; channel = on })
        .onEach { if (it.eventID == "probe") live.complete(Unit) }
        .filter { it.eventID != "probe" }.take(count).toList()
    }
    // The server passes an event only to subscribers registered at send time, so a probe sent too
    // early is lost; probes repeat every 10 ms until one arrives.
    while (!live.isCompleted) {
      stub.sendEvent(event { eventID = "probe"; channel = on })
      delay(10)
    }
    // Probes may still arrive after this returns, but the filter above keeps them out of the
    // counted events.
    return events
  }

  /** Answers [count] requests of the channel [on], each with its body after [prefix]. */
  private fun CoroutineScope.respond(on: String, count: Int, prefix: String) = launch {
    // take(count) closes the subscription after count requests, which lets this job and the
    // enclosing test finish.
    stub.subscribeToRequests(subscribe { channel = on }).take(count).collect {
      // sendResponse throws NOT_FOUND when no request with that ID is waiting, so reaching the
      // equality check means the answer was delivered.
      assertEquals(Torbeto.Empty.getDefaultInstance(), stub.sendResponse(response {
        requestID = it.requestID; executed = true; metadata = it.metadata; body = text(prefix + it.body.toStringUtf8())
      }))
    }
  }

  /** Sends [request], again while its channel has no subscriber yet. */
  private suspend fun send(request: Torbeto.Request): Torbeto.Response {
    // The server answers an error starting with "no subscriber" while respond's subscription is
    // not yet registered; any other result, success or failure, is returned.
    while (true) {
      val response = stub.sendRequest(request)
      if (!response.error.startsWith("no subscriber")) return response
      delay(10)
    }
  }

  /**
   * Sends one message per body, in order, and returns their results in the same order.
   */
  private suspend fun enqueue(on: String, vararg bodies: String) = bodies.map {
    stub.sendQueueMessage(queueMessage { channel = on; body = text(it) })
  }

  /**
   * With wait 0 the server looks once and returns at once, even with no messages; peek leaves the
   * returned messages in the queue.
   */
  private suspend fun receive(on: String, max: Int = 10, wait: Int = 0, peek: Boolean = false) =
    stub.receiveQueueMessages(receiveQueueMessagesRequest {
      requestID = "receive"; channel = on; maxNumberOfMessages = max; waitTimeSeconds = wait; isPeak = peek
    })

  private fun Torbeto.ReceiveQueueMessagesResponse.bodies() = messagesList.map { it.body.toStringUtf8() }

  @Test
  fun `ping is answered`() = test {
    assertEquals(Torbeto.PingResult.getDefaultInstance(), stub.ping(empty { }))
  }

  @Test
  fun `sendEvent reaches every subscriber of its channel`() = test {
    // Both subscriptions are live before anything is sent, so each must see both events, in send
    // order.
    val first = subscribed("news", 2)
    val second = subscribed("news", 2)
    val results = listOf("e1", "e2").map { stub.sendEvent(event { eventID = it; channel = "news"; body = text(it) }) }
    assertEquals(listOf("e1" to true, "e2" to true), results.map { it.eventID to it.sent })
    for (events in listOf(first, second)) assertEquals(listOf("e1", "e2"), events.await().map { it.body.toStringUtf8() })
  }

  @Test
  fun `sendEventsStream answers each event in order and publishes it`() = test {
    val events = subscribed("stream", 2)
    val results = stub.sendEventsStream(flowOf(event { eventID = "s1"; channel = "stream" }, event { eventID = "s2"; channel = "stream" })).toList()
    assertEquals(listOf("s1", "s2"), results.map { it.eventID })
    assertTrue(results.all { it.sent })
    assertEquals(listOf("s1", "s2"), events.await().map { it.eventID })
  }

  @Test
  fun `subscribeToEvents streams its channel's events with their content`() = test {
    val events = subscribed("mine", 2)
    // An event on another channel; if it reached this subscriber, take(2) would end with "other"
    // in place of "m2" and the assertion would fail.
    stub.sendEvent(event { eventID = "other"; channel = "theirs" })
    for (n in 1..2) {
      stub.sendEvent(event { eventID = "m$n"; channel = "mine"; metadata = "meta$n"; body = text("body$n"); tags["n"] = "$n" })
    }
    assertEquals(
      listOf(listOf("m1", "mine", "meta1", "body1", mapOf("n" to "1")), listOf("m2", "mine", "meta2", "body2", mapOf("n" to "2"))),
      events.await().map { listOf(it.eventID, it.channel, it.metadata, it.body.toStringUtf8(), it.tagsMap) })
  }

  @Test
  fun `sendRequest answers the response that the channel's subscriber sends`() = test {
    // Launched without waiting, so the first send may meet no subscriber yet and rely on send's
    // retry.
    respond("service", 2, "re: ")
    val responses = listOf("r1", "r2").map {
      send(request { requestID = it; channel = "service"; metadata = "m-$it"; body = text(it); timeout = 5_000 })
    }
    assertEquals(
      listOf(listOf("r1", true, "m-r1", "re: r1"), listOf("r2", true, "m-r2", "re: r2")),
      responses.map { listOf(it.requestID, it.executed, it.metadata, it.body.toStringUtf8()) })
  }

  @Test
  fun `subscribeToRequests takes only its own channel's requests and sendResponse answers them`() = test {
    // "left" answers two requests and "right" one, matching the three sends below; each send waits
    // for its answer before the next.
    respond("left", 2, "left: ")
    respond("right", 1, "right: ")
    val answers = listOf("left" to "a", "right" to "b", "left" to "c").map { (on, id) ->
      send(request { requestID = id; channel = on; body = text(id); timeout = 5_000 }).body.toStringUtf8()
    }
    assertEquals(listOf("left: a", "right: b", "left: c"), answers)
  }

  @Test
  fun `sendQueueMessage queues a message after its delay and until its expiration`() = test {
    // Taken in seconds, as sentAt is: the server's send time in milliseconds divided by 1000.
    val before = System.currentTimeMillis() / 1000
    val expiring = stub.sendQueueMessage(queueMessage {
      messageID = "expiring"; channel = "policy"; body = text("expiring"); policy = queueMessagePolicy { expirationSeconds = 1 }
    })
    val delayed = stub.sendQueueMessage(queueMessage { channel = "policy"; body = text("delayed"); policy = queueMessagePolicy { delaySeconds = 1 } })
    assertEquals("expiring", expiring.messageID)
    assertTrue(delayed.messageID.isNotEmpty())
    assertTrue(expiring.sentAt >= before)
    // expirationAt is sentAt plus expirationSeconds (1), and delayedTo stays 0 because no delay
    // was set.
    assertEquals(listOf(expiring.sentAt + 1, 0L), listOf(expiring.expirationAt, expiring.delayedTo))
    assertEquals(listOf(0L, delayed.sentAt + 1), listOf(delayed.expirationAt, delayed.delayedTo))
    // Right after sending, only "expiring" shows: "delayed" is not ready until one second after it
    // was sent, and peeking leaves "expiring" in place.
    assertEquals(listOf("expiring"), receive("policy", peek = true).bodies())
    // After 1.1 s both one-second limits have passed: "expiring" is dropped and counted in
    // messagesExpired, and "delayed" is ready to take.
    delay(1_100)
    val later = receive("policy")
    assertEquals(listOf("delayed"), later.bodies())
    assertEquals(1, later.messagesExpired)
  }

  @Test
  fun `sendQueueMessagesBatch queues its messages in order and reports errors`() = test {
    val batch = stub.sendQueueMessagesBatch(queueMessagesBatchRequest {
      batchID = "batch"
      messages += listOf("b1", "b2").map { queueMessage { messageID = it; channel = "batch"; body = text(it) } }
    })
    assertEquals("batch", batch.batchID)
    assertEquals(listOf("b1", "b2"), batch.resultsList.map { it.messageID })
    assertEquals(false, batch.haveErrors)
    assertEquals(listOf("b1", "b2"), receive("batch").bodies())
    // The first message has a channel and succeeds; the second has none and fails, so the batch
    // reports errors as a whole.
    val failing = stub.sendQueueMessagesBatch(queueMessagesBatchRequest { messages += queueMessage { channel = "batch" }; messages += queueMessage { } })
    assertEquals(listOf(false, true), failing.resultsList.map { it.isError })
    assertTrue(failing.haveErrors)
  }

  @Test
  fun `receiveQueueMessages peeks or takes messages from the head of the queue`() = test {
    enqueue("work", "w1", "w2")
    // A peek returns both messages without removing them, which is why the next two receives still
    // find w1 and w2.
    val peeked = receive("work", peek = true)
    assertEquals(listOf("w1", "w2"), peeked.bodies())
    assertEquals(2, peeked.messagesReceived)
    assertTrue(peeked.isPeak)
    assertEquals(listOf("w1"), receive("work", max = 1).bodies())
    val rest = receive("work")
    assertEquals(listOf("w2"), rest.bodies())
    assertEquals(listOf("receive", 1), listOf(rest.requestID, rest.messagesReceived))
    // With a 5-second wait the server keeps polling the empty queue, so w3, sent 100 ms later, is
    // returned to this pending call.
    val waited = async { receive("work", wait = 5) }
    delay(100)
    enqueue("work", "w3")
    assertEquals(listOf("w3"), waited.await().bodies())
  }

  @Test
  fun `ackAllQueueMessages empties the queue`() = test {
    enqueue("done", "d1", "d2")
    enqueue("kept", "k1")
    // Removes the whole queue of "done" and reports its size (2); "kept" is left untouched.
    val acked = stub.ackAllQueueMessages(ackAllQueueMessagesRequest { requestID = "ack"; channel = "done" })
    assertEquals("ack", acked.requestID)
    assertEquals(2L, acked.affectedMessages)
    assertEquals(0, receive("done").messagesReceived)
    assertEquals(listOf("k1"), receive("kept").bodies())
  }

  @Test
  fun `streamQueueMessage receives, rejects and acks messages`() = test {
    enqueue("stream", "q1", "q2")
    fun ask(id: String, type: Torbeto.StreamRequestType) =
      streamQueueMessagesRequest { requestID = id; channel = "stream"; streamRequestTypeData = type }
    val receiveMessage = Torbeto.StreamRequestType.ReceiveMessage
    // Traced: 1 holds q1; 2 rejects it back to the head; 3 holds q1 again; 4 fails since a message
    // is held; 5 acks q1; 6 fails with nothing held; 7 holds q2.
    val answers = stub.streamQueueMessage(flowOf(
      ask("1", receiveMessage), ask("2", Torbeto.StreamRequestType.RejectMessage), ask("3", receiveMessage),
      ask("4", receiveMessage), ask("5", Torbeto.StreamRequestType.AckMessage), ask("6", Torbeto.StreamRequestType.AckMessage),
      ask("7", receiveMessage))).toList()
    assertEquals(listOf("1", "2", "3", "4", "5", "6", "7"), answers.map { it.requestID })
    assertEquals(listOf("q1", "", "q1", "", "", "", "q2"), answers.map { it.messageOrNull?.body?.toStringUtf8() ?: "" })
    assertEquals(listOf(false, false, false, true, false, true, false), answers.map { it.isError })
    assertEquals(Torbeto.StreamRequestType.AckMessage, answers[4].streamRequestTypeData)
    // q2 was still held when the request stream ended, so the server put it back, and it can be
    // received here.
    assertEquals(listOf("q2"), receive("stream").bodies())
  }

  @Test
  fun `queuesUpstream queues each request's messages and answers it`() = test {
    val answers = stub.queuesUpstream(flowOf(
      queuesUpstreamRequest { requestID = "u1"; messages += listOf("a", "b").map { queueMessage { channel = "up"; body = text(it) } } },
      queuesUpstreamRequest { requestID = "u2"; messages += queueMessage { channel = "up"; body = text("c") } })).toList()
    // Each answer refers to its request and carries one result per message it queued: two for u1
    // and one for u2.
    assertEquals(listOf("u1" to 2, "u2" to 1), answers.map { it.refRequestID to it.resultsCount })
    assertTrue(answers.none { it.isError })
    assertEquals(listOf("a", "b", "c"), receive("up").bodies())
  }

  @Test
  fun `queuesDownstream takes messages in transactions and acks, nacks or requeues them`() = test {
    enqueue("down", "m1", "m2", "m3")
    // Unlimited so send never suspends; ask relies on the server giving exactly one answer per
    // request, in order, and pairs each request with the next answer.
    val requests = Channel<Torbeto.QueuesDownstreamRequest>(UNLIMITED)
    val answers = stub.queuesDownstream(requests.consumeAsFlow()).produceIn(this)
    suspend fun ask(block: QueuesDownstreamRequestKt.Dsl.() -> Unit): Torbeto.QueuesDownstreamResponse {
      requests.send(queuesDownstreamRequest { channel = "down"; block() })
      return answers.receive()
    }
    val get = Torbeto.QueuesDownstreamRequestType.Get
    // Takes m1 and m2, whose offsets are their channel's sequence numbers, 1 and 2; without
    // autoAck the transaction stays open.
    val first = ask { requestID = "g1"; requestTypeData = get; maxItems = 2 }
    assertEquals(listOf("m1", "m2"), first.messagesList.map { it.body.toStringUtf8() })
    assertEquals(listOf(1L, 2L), first.activeOffsetsList)
    assertEquals("g1" to false, first.refRequestId to first.transactionComplete)
    // Acks only offset 1, so offset 2 stays active and the transaction is not yet complete.
    val acked = ask { requestTypeData = Torbeto.QueuesDownstreamRequestType.Ack; refTransactionId = first.transactionId; sequenceRange += 1L }
    assertEquals(listOf(2L) to false, acked.activeOffsetsList to acked.transactionComplete)
    // An empty sequenceRange acts on all offsets left (just 2): m2 goes back to the head of "down"
    // and the transaction completes.
    val nacked = ask { requestTypeData = Torbeto.QueuesDownstreamRequestType.NAck; refTransactionId = first.transactionId }
    assertEquals(emptyList<Long>() to true, nacked.activeOffsetsList to nacked.transactionComplete)
    // m2 keeps its sequence number 2 when put back, so this get returns offsets 2 and 3.
    val second = ask { requestTypeData = get; maxItems = 5 }
    assertEquals(listOf(2L, 3L), second.activeOffsetsList)
    // Moves m2 and m3 to the "again" channel, which empties and completes the second transaction.
    val requeued = ask {
      requestTypeData = Torbeto.QueuesDownstreamRequestType.ReQueue; refTransactionId = second.transactionId; reQueueChannel = "again"
    }
    assertTrue(requeued.transactionComplete)
    assertTrue(ask { requestTypeData = Torbeto.QueuesDownstreamRequestType.Ack; refTransactionId = "none" }.isError)
    enqueue("down", "m4")
    // With autoAck no transaction is kept, so the answer comes complete and m4 is not returned to
    // "down".
    val auto = ask { requestTypeData = get; maxItems = 5; autoAck = true }
    assertEquals(listOf("m4") to true, auto.messagesList.map { it.body.toStringUtf8() } to auto.transactionComplete)
    // Ending the request stream makes the server put back messages of transactions still open; all
    // are complete here, so "down" stays empty.
    requests.close()
    assertEquals(listOf("m2", "m3"), receive("again").bodies())
    assertEquals(0, receive("down").messagesReceived)
  }

  @Test
  fun `a server's failure reaches the stub's caller as a StatusException with its status`() = test {
    // The server throws when the subscription is opened with no channel; the stub rethrows that
    // status as a StatusException when the flow is collected.
    val subscription = assertThrows<StatusException> { stub.subscribeToEvents(subscribe { clientID = "no channel" }).first() }
    assertEquals(Status.Code.INVALID_ARGUMENT, subscription.status.code)
    // No request with this ID is waiting, so the server answers NOT_FOUND.
    val answer = assertThrows<StatusException> { stub.sendResponse(response { requestID = "never sent" }) }
    assertEquals(Status.Code.NOT_FOUND, answer.status.code)
  }
}

/*
 * A stand-in for the torbeto server, which is outside code and is not rebuilt here. It keeps its
 * event subscribers, request subscribers and queues in memory, serves the 14 RPCs through the
 * project's own bindService, and does no more than this project's callers need: no persistence,
 * no subscriber groups, no request caching, no dead-letter queues, no visibility timers.
 */
package standin

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel.Factory.UNLIMITED
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import torbeto.Torbeto
import torbeto.Torbeto.QueuesDownstreamRequestType
import torbeto.Torbeto.StreamRequestType
import torbeto.ackAllQueueMessagesResponse
import torbeto.copy
import torbeto.queueMessagesBatchResponse
import torbeto.queuesDownstreamResponse
import torbeto.queuesUpstreamResponse
import torbeto.receiveQueueMessagesResponse
import torbeto.response
import torbeto.result
import torbeto.sendQueueMessageResult
import torbeto.streamQueueMessagesResponse
import torbeto.torbetoGrpcKt

private const val NO_CHANNEL = "Channel is empty"
private const val POLL_MILLIS = 20L

/** A queued message, its channel's sequence number, and when it may be taken and when it expires. */
private class Stored(val sequence: Long, val message: Torbeto.QueueMessage, val readyAt: Long, val expiresAt: Long)

class StandInServer : torbetoGrpcKt.torbetoCoroutineImplBase() {
  private val lock = Any()
  private val eventSubscribers = HashMap<String, MutableList<SendChannel<Torbeto.EventReceive>>>()
  private val requestSubscribers = HashMap<String, MutableList<SendChannel<Torbeto.Request>>>()
  private val waitingRequests = HashMap<String, CompletableDeferred<Torbeto.Response>>()
  private val queues = HashMap<String, ArrayDeque<Stored>>()
  private val sequences = HashMap<String, Long>()

  override suspend fun ping(request: Torbeto.Empty): Torbeto.PingResult = Torbeto.PingResult.getDefaultInstance()

  override suspend fun sendEvent(request: Torbeto.Event): Torbeto.Result {
    if (request.channel.isEmpty()) return result { eventID = request.eventID; sent = false; error = NO_CHANNEL }
    val received = Torbeto.EventReceive.newBuilder().setEventID(request.eventID).setChannel(request.channel)
      .setMetadata(request.metadata).setBody(request.body).putAllTags(request.tagsMap).build()
    synchronized(lock) { eventSubscribers[request.channel].orEmpty().forEach { it.trySend(received) } }
    return result { eventID = request.eventID; sent = true }
  }

  override fun sendEventsStream(requests: Flow<Torbeto.Event>): Flow<Torbeto.Result> = requests.map { sendEvent(it) }

  override fun subscribeToEvents(request: Torbeto.Subscribe): Flow<Torbeto.EventReceive> =
    subscription(eventSubscribers, request)

  override fun subscribeToRequests(request: Torbeto.Subscribe): Flow<Torbeto.Request> =
    subscription(requestSubscribers, request)

  /** Streams what is sent to [subscribers] on the Subscribe's channel while the call is open. */
  private fun <T> subscription(subscribers: HashMap<String, MutableList<SendChannel<T>>>, request: Torbeto.Subscribe): Flow<T> {
    if (request.channel.isEmpty()) throw StatusException(Status.INVALID_ARGUMENT.withDescription(NO_CHANNEL))
    return channelFlow {
      synchronized(lock) { subscribers.getOrPut(request.channel) { mutableListOf() } += channel }
      awaitClose { synchronized(lock) { subscribers[request.channel]?.remove(channel) } }
    }.buffer(UNLIMITED)
  }

  override suspend fun sendRequest(request: Torbeto.Request): Torbeto.Response {
    fun failed(why: String) = response { requestID = request.requestID; executed = false; error = why }
    if (request.channel.isEmpty()) return failed(NO_CHANNEL)
    val answer = CompletableDeferred<Torbeto.Response>()
    val subscriber = synchronized(lock) {
      requestSubscribers[request.channel]?.firstOrNull()?.also { waitingRequests[request.requestID] = answer }
    } ?: return failed("no subscriber on channel ${request.channel}")
    subscriber.trySend(request)
    val response = withTimeoutOrNull(request.timeout.toLong()) { answer.await() }
    synchronized(lock) { waitingRequests.remove(request.requestID) }
    return response ?: failed("no response within ${request.timeout} ms")
  }

  override suspend fun sendResponse(request: Torbeto.Response): Torbeto.Empty {
    val waiting = synchronized(lock) { waitingRequests.remove(request.requestID) }
      ?: throw StatusException(Status.NOT_FOUND.withDescription("no request ${request.requestID} is waiting"))
    waiting.complete(request)
    return Torbeto.Empty.getDefaultInstance()
  }

  override suspend fun sendQueueMessage(request: Torbeto.QueueMessage): Torbeto.SendQueueMessageResult = enqueue(request)

  private fun enqueue(message: Torbeto.QueueMessage): Torbeto.SendQueueMessageResult {
    val id = message.messageID.ifEmpty { UUID.randomUUID().toString() }
    if (message.channel.isEmpty()) return sendQueueMessageResult { messageID = id; isError = true; error = NO_CHANNEL }
    val now = System.currentTimeMillis()
    val policy = message.policy
    val expiresAt = if (policy.expirationSeconds == 0) Long.MAX_VALUE else now + policy.expirationSeconds * 1000L
    synchronized(lock) { append(message.copy { messageID = id }, now + policy.delaySeconds * 1000L, expiresAt) }
    val sent = now / 1000
    return sendQueueMessageResult {
      messageID = id
      sentAt = sent
      expirationAt = if (policy.expirationSeconds == 0) 0 else sent + policy.expirationSeconds
      delayedTo = if (policy.delaySeconds == 0) 0 else sent + policy.delaySeconds
    }
  }

  /** Appends [message] to its channel's queue, where it takes that channel's next sequence number. */
  private fun append(message: Torbeto.QueueMessage, readyAt: Long, expiresAt: Long) {
    val sequence = sequences.getOrDefault(message.channel, 0L) + 1
    sequences[message.channel] = sequence
    queues.getOrPut(message.channel) { ArrayDeque() }.addLast(Stored(sequence, message, readyAt, expiresAt))
  }

  /** Puts [taken] back at the head of their queues, in their order. */
  private fun putBack(taken: Collection<Stored>) = synchronized(lock) {
    taken.reversed().forEach { queues.getOrPut(it.message.channel) { ArrayDeque() }.addFirst(it) }
  }

  /**
   * Takes up to [max] messages whose delay has passed from the head of [channel]'s queue, waiting up
   * to [waitMillis] for the first; expired ones are dropped and counted. With [peek] they stay.
   */
  private suspend fun take(channel: String, max: Int, waitMillis: Long, peek: Boolean = false): Pair<List<Stored>, Int> {
    val deadline = System.currentTimeMillis() + waitMillis
    var expired = 0
    while (true) {
      val taken = mutableListOf<Stored>()
      val now = System.currentTimeMillis()
      synchronized(lock) {
        val queue = queues[channel] ?: return@synchronized
        val each = queue.iterator()
        while (each.hasNext() && taken.size < max) {
          val stored = each.next()
          if (now >= stored.expiresAt) {
            each.remove()
            expired++
          } else if (now >= stored.readyAt) {
            taken += stored
            if (!peek) each.remove()
          }
        }
      }
      if (taken.isNotEmpty() || now >= deadline) return taken to expired
      delay(minOf(POLL_MILLIS, deadline - now))
    }
  }

  override suspend fun sendQueueMessagesBatch(request: Torbeto.QueueMessagesBatchRequest): Torbeto.QueueMessagesBatchResponse {
    val sent = request.messagesList.map { enqueue(it) }
    return queueMessagesBatchResponse {
      batchID = request.batchID
      results += sent
      haveErrors = sent.any { it.isError }
    }
  }

  override suspend fun receiveQueueMessages(request: Torbeto.ReceiveQueueMessagesRequest): Torbeto.ReceiveQueueMessagesResponse {
    if (request.channel.isEmpty()) return receiveQueueMessagesResponse { requestID = request.requestID; isError = true; error = NO_CHANNEL }
    val (taken, expired) = take(request.channel, request.maxNumberOfMessages, request.waitTimeSeconds * 1000L, request.isPeak)
    return receiveQueueMessagesResponse {
      requestID = request.requestID
      messages += taken.map { it.message }
      messagesReceived = taken.size
      messagesExpired = expired
      isPeak = request.isPeak
    }
  }

  override suspend fun ackAllQueueMessages(request: Torbeto.AckAllQueueMessagesRequest): Torbeto.AckAllQueueMessagesResponse {
    if (request.channel.isEmpty()) return ackAllQueueMessagesResponse { requestID = request.requestID; isError = true; error = NO_CHANNEL }
    val removed = synchronized(lock) { queues.remove(request.channel)?.size ?: 0 }
    return ackAllQueueMessagesResponse { requestID = request.requestID; affectedMessages = removed.toLong() }
  }

  override fun streamQueueMessage(requests: Flow<Torbeto.StreamQueueMessagesRequest>): Flow<Torbeto.StreamQueueMessagesResponse> = flow {
    var held: Stored? = null
    try {
      requests.collect { request ->
        fun answer(why: String = "", with: Stored? = null) = streamQueueMessagesResponse {
          requestID = request.requestID
          streamRequestTypeData = request.streamRequestTypeData
          if (with != null) message = with.message
          if (why.isNotEmpty()) { isError = true; error = why }
        }
        emit(when {
          request.channel.isEmpty() -> answer(NO_CHANNEL)
          request.streamRequestTypeData == StreamRequestType.ReceiveMessage ->
            if (held != null) answer("a message is already held")
            else take(request.channel, 1, request.waitTimeSeconds * 1000L).first.firstOrNull()
              ?.also { held = it }?.let { answer(with = it) } ?: answer("no message to receive")
          request.streamRequestTypeData != StreamRequestType.AckMessage &&
            request.streamRequestTypeData != StreamRequestType.RejectMessage -> answer("unknown request type")
          held == null -> answer("no message is held")
          else -> {
            if (request.streamRequestTypeData == StreamRequestType.RejectMessage) putBack(listOfNotNull(held))
            held = null
            answer()
          }
        })
      }
    } finally {
      putBack(listOfNotNull(held))
    }
  }

  override fun queuesUpstream(requests: Flow<Torbeto.QueuesUpstreamRequest>): Flow<Torbeto.QueuesUpstreamResponse> =
    requests.map { request ->
      val sent = request.messagesList.map { enqueue(it) }
      queuesUpstreamResponse {
        refRequestID = request.requestID
        results += sent
        isError = sent.any { it.isError }
      }
    }

  override fun queuesDownstream(requests: Flow<Torbeto.QueuesDownstreamRequest>): Flow<Torbeto.QueuesDownstreamResponse> = flow {
    val transactions = HashMap<String, LinkedHashMap<Long, Stored>>()
    try {
      requests.collect { request ->
        fun answer(transaction: String, active: Collection<Stored>, block: torbeto.QueuesDownstreamResponseKt.Dsl.() -> Unit) =
          queuesDownstreamResponse {
            transactionId = transaction
            refRequestId = request.requestID
            requestTypeData = request.requestTypeData
            activeOffsets += active.map { it.sequence }
            block()
          }
        fun failed(why: String) = answer("", emptyList()) { isError = true; error = why }
        val type = request.requestTypeData
        val transaction = transactions[request.refTransactionId]
        emit(when {
          request.channel.isEmpty() -> failed(NO_CHANNEL)
          type == QueuesDownstreamRequestType.Get -> {
            val taken = take(request.channel, request.maxItems, request.waitTimeout.toLong()).first
            val id = UUID.randomUUID().toString()
            if (!request.autoAck) transactions[id] = taken.associateByTo(LinkedHashMap()) { it.sequence }
            answer(id, taken) {
              messages += taken.map { it.message }
              transactionComplete = request.autoAck
            }
          }
          type != QueuesDownstreamRequestType.Ack && type != QueuesDownstreamRequestType.NAck &&
            type != QueuesDownstreamRequestType.ReQueue -> failed("unknown request type")
          transaction == null -> failed("unknown transaction ${request.refTransactionId}")
          else -> {
            val offsets = request.sequenceRangeList.ifEmpty { transaction.keys.toList() }
            val acted = offsets.mapNotNull { transaction.remove(it) }
            when (type) {
              QueuesDownstreamRequestType.NAck -> putBack(acted)
              QueuesDownstreamRequestType.ReQueue -> synchronized(lock) {
                acted.forEach { append(it.message.copy { channel = request.reQueueChannel }, it.readyAt, it.expiresAt) }
              }
              else -> Unit
            }
            answer(request.refTransactionId, transaction.values) { transactionComplete = transaction.isEmpty() }
          }
        })
      }
    } finally {
      putBack(transactions.values.flatMap { it.values })
    }
  }
}

/** Serves the stand-in on localhost, on the port given as the first argument (default 50000), until stopped. */
fun main(args: Array<String>) {
  val port = args.firstOrNull()?.toInt() ?: 50000
  val server = NettyServerBuilder.forAddress(InetSocketAddress("localhost", port)).addService(StandInServer()).build().start()
  println("stand-in torbeto server on localhost:$port")
  server.awaitTermination()
}

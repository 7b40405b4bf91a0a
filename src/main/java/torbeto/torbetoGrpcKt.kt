package torbeto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds no state of its own. Every descriptor below is read through torbetoGrpc each time it is
 * accessed, so this object and torbetoGrpc cannot disagree.
 */
object torbetoGrpcKt {
  /**
   * This is the full protobuf name, package then service, so method paths take the form
   * torbeto.torbeto/SendEvent. The descriptors come from torbetoGrpc, so changing this constant
   * changes neither the service they describe nor the UNIMPLEMENTED texts below.
   */
  const val SERVICE_NAME: String = "torbeto.torbeto"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = torbetoGrpc.getServiceDescriptor()

  /**
   * SendEvent and SendEventsStream both carry Event to Result but have different call types.
   * Binding one with the other's descriptor would register the wrong call type.
   */
  val sendEventMethod: MethodDescriptor<Torbeto.Event, Torbeto.Result>
    /**
     * The annotation sits on the getter so Java sees a static getSendEventMethod(). The same
     * pattern repeats for every descriptor below.
     */
    @JvmStatic
    get() = torbetoGrpc.getSendEventMethod()

  /**
   * This is a bidi streaming RPC: one call carries many events and yields a flow of results. The
   * stub starts it only when the returned flow is collected, and each collection opens a new call.
   */
  val sendEventsStreamMethod:
      MethodDescriptor<Torbeto.Event, Torbeto.Result>
    @JvmStatic
    get() = torbetoGrpc.getSendEventsStreamMethod()

  /**
   * SubscribeToEvents and SubscribeToRequests take the same Subscribe request but stream different
   * reply types. Only the descriptor decides which of the two subscriptions a call opens.
   */
  val subscribeToEventsMethod:
      MethodDescriptor<Torbeto.Subscribe, Torbeto.EventReceive>
    @JvmStatic
    get() = torbetoGrpc.getSubscribeToEventsMethod()

  /**
   * The Request items streamed here have the same type that sendRequest sends.
   */
  val subscribeToRequestsMethod:
      MethodDescriptor<Torbeto.Subscribe, Torbeto.Request>
    @JvmStatic
    get() = torbetoGrpc.getSubscribeToRequestsMethod()

  /**
   * A unary call: the stub suspends until the single Response arrives or the call fails with a
   * StatusException.
   */
  val sendRequestMethod:
      MethodDescriptor<Torbeto.Request, Torbeto.Response>
    @JvmStatic
    get() = torbetoGrpc.getSendRequestMethod()

  /**
   * The reply carries no data. A normal return means the server accepted the Response, and a
   * failure arrives as a status.
   */
  val sendResponseMethod:
      MethodDescriptor<Torbeto.Response, Torbeto.Empty>
    @JvmStatic
    get() = torbetoGrpc.getSendResponseMethod()

  /**
   * This sends one queue message per call. The batch form below carries many messages in one
   * request and one response.
   */
  val sendQueueMessageMethod:
      MethodDescriptor<Torbeto.QueueMessage, Torbeto.SendQueueMessageResult>
    @JvmStatic
    get() = torbetoGrpc.getSendQueueMessageMethod()

  /**
   * A unary call whose single request and single response each hold a whole batch.
   */
  val sendQueueMessagesBatchMethod:
      MethodDescriptor<Torbeto.QueueMessagesBatchRequest, Torbeto.QueueMessagesBatchResponse>
    @JvmStatic
    get() = torbetoGrpc.getSendQueueMessagesBatchMethod()

  /**
   * Unary, even though it receives messages: all of them return in one response, not as a stream.
   */
  val receiveQueueMessagesMethod:
      MethodDescriptor<Torbeto.ReceiveQueueMessagesRequest, Torbeto.ReceiveQueueMessagesResponse>
    @JvmStatic
    get() = torbetoGrpc.getReceiveQueueMessagesMethod()

  /**
   * Bidi streaming. Its stub method takes a request flow, and the call stays open while that flow
   * and the response flow are active.
   */
  val streamQueueMessageMethod:
      MethodDescriptor<Torbeto.StreamQueueMessagesRequest, Torbeto.StreamQueueMessagesResponse>
    @JvmStatic
    get() = torbetoGrpc.getStreamQueueMessageMethod()

  /**
   * A unary call whose request and response are both AckAll types.
   */
  val ackAllQueueMessagesMethod:
      MethodDescriptor<Torbeto.AckAllQueueMessagesRequest, Torbeto.AckAllQueueMessagesResponse>
    @JvmStatic
    get() = torbetoGrpc.getAckAllQueueMessagesMethod()

  /**
   * It takes Empty, so the stub's ping needs an Empty instance as its argument.
   */
  val pingMethod:
      MethodDescriptor<Torbeto.Empty, Torbeto.PingResult>
    @JvmStatic
    get() = torbetoGrpc.getPingMethod()

  /**
   * Bidi streaming; the stub and server handler both work on flows of QueuesDownstream messages.
   */
  val queuesDownstreamMethod:
      MethodDescriptor<Torbeto.QueuesDownstreamRequest, Torbeto.QueuesDownstreamResponse>
    @JvmStatic
    get() = torbetoGrpc.getQueuesDownstreamMethod()

  /**
   * Bidi streaming, like QueuesDownstream, but with the Upstream request and response types.
   */
  val queuesUpstreamMethod:
      MethodDescriptor<Torbeto.QueuesUpstreamRequest, Torbeto.QueuesUpstreamResponse>
    @JvmStatic
    get() = torbetoGrpc.getQueuesUpstreamMethod()

  /**
   * A stub for issuing RPCs to a(n) torbeto.torbeto service as suspending coroutines.
   */
  @StubFor(torbetoGrpc::class)
  class torbetoCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<torbetoCoroutineStub>(channel, callOptions) {
    // The stub's with... methods, such as a deadline or call credentials, build their copies
    // through this. It must keep the given channel and options and return this same type, or those
    // settings would be lost on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): torbetoCoroutineStub =
        torbetoCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendEvent(request: Torbeto.Event, headers: Metadata = Metadata()): Torbeto.Result =
        unaryRpc(
      channel,
      torbetoGrpc.getSendEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun sendEventsStream(requests: Flow<Torbeto.Event>, headers: Metadata = Metadata()):
        Flow<Torbeto.Result> = bidiStreamingRpc(
      channel,
      torbetoGrpc.getSendEventsStreamMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribeToEvents(request: Torbeto.Subscribe, headers: Metadata = Metadata()):
        Flow<Torbeto.EventReceive> = serverStreamingRpc(
      channel,
      torbetoGrpc.getSubscribeToEventsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribeToRequests(request: Torbeto.Subscribe, headers: Metadata = Metadata()):
        Flow<Torbeto.Request> = serverStreamingRpc(
      channel,
      torbetoGrpc.getSubscribeToRequestsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendRequest(request: Torbeto.Request, headers: Metadata = Metadata()): Torbeto.Response =
        unaryRpc(
      channel,
      torbetoGrpc.getSendRequestMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendResponse(request: Torbeto.Response, headers: Metadata = Metadata()): Torbeto.Empty =
        unaryRpc(
      channel,
      torbetoGrpc.getSendResponseMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendQueueMessage(request: Torbeto.QueueMessage, headers: Metadata = Metadata()):
        Torbeto.SendQueueMessageResult = unaryRpc(
      channel,
      torbetoGrpc.getSendQueueMessageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendQueueMessagesBatch(request: Torbeto.QueueMessagesBatchRequest, headers: Metadata =
        Metadata()):
        Torbeto.QueueMessagesBatchResponse = unaryRpc(
      channel,
      torbetoGrpc.getSendQueueMessagesBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun receiveQueueMessages(request: Torbeto.ReceiveQueueMessagesRequest, headers: Metadata =
        Metadata()):
        Torbeto.ReceiveQueueMessagesResponse = unaryRpc(
      channel,
      torbetoGrpc.getReceiveQueueMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamQueueMessage(requests: Flow<Torbeto.StreamQueueMessagesRequest>, headers: Metadata =
        Metadata()):
        Flow<Torbeto.StreamQueueMessagesResponse> = bidiStreamingRpc(
      channel,
      torbetoGrpc.getStreamQueueMessageMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun ackAllQueueMessages(request: Torbeto.AckAllQueueMessagesRequest, headers: Metadata =
        Metadata()):
        Torbeto.AckAllQueueMessagesResponse = unaryRpc(
      channel,
      torbetoGrpc.getAckAllQueueMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun ping(request: Torbeto.Empty, headers: Metadata = Metadata()): Torbeto.PingResult =
        unaryRpc(
      channel,
      torbetoGrpc.getPingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun queuesDownstream(requests: Flow<Torbeto.QueuesDownstreamRequest>, headers: Metadata =
        Metadata()):
        Flow<Torbeto.QueuesDownstreamResponse> = bidiStreamingRpc(
      channel,
      torbetoGrpc.getQueuesDownstreamMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun queuesUpstream(requests: Flow<Torbeto.QueuesUpstreamRequest>, headers: Metadata = Metadata()):
        Flow<Torbeto.QueuesUpstreamResponse> = bidiStreamingRpc(
      channel,
      torbetoGrpc.getQueuesUpstreamMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the torbeto.torbeto service based on Kotlin coroutines.
   */
  abstract class torbetoCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for torbeto.torbeto.SendEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendEvent(request: Torbeto.Event): Torbeto.Result = throw
        /**
         * Each default ends the call with status UNIMPLEMENTED and this description. A server
         * overrides only the RPCs it serves; any other RPC still answers with this status instead
         * of hanging.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.SendEvent is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for torbeto.torbeto.SendEventsStream.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun sendEventsStream(requests: Flow<Torbeto.Event>): Flow<Torbeto.Result> = throw
        /**
         * This function does not suspend and returns a Flow, so the default throws as soon as the
         * handler is called, before any flow exists. The call then fails with UNIMPLEMENTED before
         * the client's request stream is read.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.SendEventsStream is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for torbeto.torbeto.SubscribeToEvents.
     *
     * @param request The request from the client.
     */
    open fun subscribeToEvents(request: Torbeto.Subscribe): Flow<Torbeto.EventReceive> = throw
        /**
         * A server streaming RPC that is not overridden fails before it emits any item, so the
         * client's flow ends with UNIMPLEMENTED and no items.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.SubscribeToEvents is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for torbeto.torbeto.SubscribeToRequests.
     *
     * @param request The request from the client.
     */
    open fun subscribeToRequests(request: Torbeto.Subscribe): Flow<Torbeto.Request> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.SubscribeToRequests is unimplemented"))

    /**
     * Returns the response to an RPC for torbeto.torbeto.SendRequest.
     *
     * @param request The request from the client.
     */
    open suspend fun sendRequest(request: Torbeto.Request): Torbeto.Response = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.SendRequest is unimplemented"))

    /**
     * Returns the response to an RPC for torbeto.torbeto.SendResponse.
     *
     * @param request The request from the client.
     */
    open suspend fun sendResponse(request: Torbeto.Response): Torbeto.Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.SendResponse is unimplemented"))

    /**
     * Returns the response to an RPC for torbeto.torbeto.SendQueueMessage.
     *
     * @param request The request from the client.
     */
    open suspend fun sendQueueMessage(request: Torbeto.QueueMessage): Torbeto.SendQueueMessageResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.SendQueueMessage is unimplemented"))

    /**
     * Returns the response to an RPC for torbeto.torbeto.SendQueueMessagesBatch.
     *
     * @param request The request from the client.
     */
    open suspend fun sendQueueMessagesBatch(request: Torbeto.QueueMessagesBatchRequest):
        Torbeto.QueueMessagesBatchResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.SendQueueMessagesBatch is unimplemented"))

    /**
     * Returns the response to an RPC for torbeto.torbeto.ReceiveQueueMessages.
     *
     * @param request The request from the client.
     */
    open suspend fun receiveQueueMessages(request: Torbeto.ReceiveQueueMessagesRequest):
        Torbeto.ReceiveQueueMessagesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.ReceiveQueueMessages is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for torbeto.torbeto.StreamQueueMessage.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun streamQueueMessage(requests: Flow<Torbeto.StreamQueueMessagesRequest>):
        Flow<Torbeto.StreamQueueMessagesResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.StreamQueueMessage is unimplemented"))

    /**
     * Returns the response to an RPC for torbeto.torbeto.AckAllQueueMessages.
     *
     * @param request The request from the client.
     */
    open suspend fun ackAllQueueMessages(request: Torbeto.AckAllQueueMessagesRequest):
        Torbeto.AckAllQueueMessagesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.AckAllQueueMessages is unimplemented"))

    /**
     * Returns the response to an RPC for torbeto.torbeto.Ping.
     *
     * @param request The request from the client.
     */
    open suspend fun ping(request: Torbeto.Empty): Torbeto.PingResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.Ping is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for torbeto.torbeto.QueuesDownstream.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun queuesDownstream(requests: Flow<Torbeto.QueuesDownstreamRequest>):
        Flow<Torbeto.QueuesDownstreamResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.QueuesDownstream is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for torbeto.torbeto.QueuesUpstream.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun queuesUpstream(requests: Flow<Torbeto.QueuesUpstreamRequest>):
        Flow<Torbeto.QueuesUpstreamResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method torbeto.torbeto.QueuesUpstream is unimplemented"))

    /**
     * Binds all fourteen RPCs and is final, so a subclass cannot leave one out or register one
     * twice. Each helper must match the call type of its descriptor: unary for single request and
     * reply, server streaming for one request and many replies, bidi streaming for a request flow.
     * gRPC's builder rejects a duplicate method name, and build() fails if any method of the
     * service descriptor is left unbound. Each method reference is bound to this instance, so
     * overrides are what get dispatched, and every handler coroutine runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(torbetoGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getSendEventMethod(),
      implementation = SendEventReference(this) as suspend (Torbeto.Event) -> Torbeto.Result
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getSendEventsStreamMethod(),
      implementation = SendEventsStreamReference(this) as (Flow<Torbeto.Event>) -> Flow<Torbeto.Result>
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getSubscribeToEventsMethod(),
      implementation = SubscribeToEventsReference(this) as (Torbeto.Subscribe) -> Flow<Torbeto.EventReceive>
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getSubscribeToRequestsMethod(),
      implementation = SubscribeToRequestsReference(this) as (Torbeto.Subscribe) -> Flow<Torbeto.Request>
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getSendRequestMethod(),
      implementation = SendRequestReference(this) as suspend (Torbeto.Request) -> Torbeto.Response
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getSendResponseMethod(),
      implementation = SendResponseReference(this) as suspend (Torbeto.Response) -> Torbeto.Empty
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getSendQueueMessageMethod(),
      implementation = SendQueueMessageReference(this) as suspend (Torbeto.QueueMessage) -> Torbeto.SendQueueMessageResult
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getSendQueueMessagesBatchMethod(),
      implementation = SendQueueMessagesBatchReference(this) as suspend (Torbeto.QueueMessagesBatchRequest) -> Torbeto.QueueMessagesBatchResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getReceiveQueueMessagesMethod(),
      implementation = ReceiveQueueMessagesReference(this) as suspend (Torbeto.ReceiveQueueMessagesRequest) -> Torbeto.ReceiveQueueMessagesResponse
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getStreamQueueMessageMethod(),
      implementation = StreamQueueMessageReference(this) as (Flow<Torbeto.StreamQueueMessagesRequest>) -> Flow<Torbeto.StreamQueueMessagesResponse>
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getAckAllQueueMessagesMethod(),
      implementation = AckAllQueueMessagesReference(this) as suspend (Torbeto.AckAllQueueMessagesRequest) -> Torbeto.AckAllQueueMessagesResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getPingMethod(),
      implementation = PingReference(this) as suspend (Torbeto.Empty) -> Torbeto.PingResult
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getQueuesDownstreamMethod(),
      implementation = QueuesDownstreamReference(this) as (Flow<Torbeto.QueuesDownstreamRequest>) -> Flow<Torbeto.QueuesDownstreamResponse>
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = torbetoGrpc.getQueuesUpstreamMethod(),
      implementation = QueuesUpstreamReference(this) as (Flow<Torbeto.QueuesUpstreamRequest>) -> Flow<Torbeto.QueuesUpstreamResponse>
    ))
      .build()
  }
}

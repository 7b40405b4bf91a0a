/*
 * Checks the generated Kotlin DSL for each torbeto message: each builder sets the field it names,
 * copy changes only what its block sets, and a copy leaves its receiver untouched. The fixtures
 * give every field a value that is not the default, with strings equal to their field's name and
 * numbers equal to their field's number. assertEachFieldSet then reads each message back through
 * protobuf descriptors, so a property that writes the wrong field gives a mismatched value or a
 * missing field. Further tests cover the OrNull accessors of message fields and enum fields
 * holding raw values that have no constant.
 */
package torbeto

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.EnumValueDescriptor
import com.google.protobuf.Message
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class DslTest {
  private val body = ByteString.copyFromUtf8("Body")
  /**
   * Numbers and strings follow the field-number and field-name scheme that assertEachFieldSet
   * checks.
   */
  private val policy = queueMessagePolicy { expirationSeconds = 1; delaySeconds = 2; maxReceiveCount = 3; maxReceiveQueue = "MaxReceiveQueue" }
  private val message = queueMessage {
    messageID = "MessageID"; clientID = "ClientID"; channel = "Channel"; metadata = "Metadata"; body = this@DslTest.body
    tags["k"] = "v"; attributes = Torbeto.QueueMessageAttributes.getDefaultInstance(); policy = this@DslTest.policy
  }
  /**
   * isError is set true, not left false, because a false boolean counts as unset and would fail
   * the presence check.
   */
  private val sent = sendQueueMessageResult { messageID = "MessageID"; sentAt = 2; expirationAt = 3; delayedTo = 4; isError = true; error = "Error" }

  /**
   * Every field of [message] is set: each string to its field's name, each number and enum to its
   * field's number, so a DSL property that writes the wrong field shows.
   */
  private fun assertEachFieldSet(message: Message) {
    val fields = message.descriptorForType.fields
    // allFields lists only fields holding a non-default value, so a field left at zero, false,
    // empty or unset drops out here and the two name lists differ.
    assertEquals(fields.map { it.name }, fields.filter { it in message.allFields }.map { it.name })
    // Only strings, numbers and enums are compared by value; booleans, bytes, messages, lists and
    // maps are checked just by presence above.
    for (field in fields) {
      when (val value = message.getField(field)) {
        is String -> assertEquals(field.name, value)
        is Number -> assertEquals(field.number.toLong(), value.toLong(), field.name)
        is EnumValueDescriptor -> assertEquals(field.number, value.number, field.name)
      }
    }
  }

  @Test
  fun `the DSL builds and copies every message`() {
    val event = event { eventID = "EventID"; clientID = "ClientID"; channel = "Channel"; metadata = "Metadata"; body = this@DslTest.body; store = true; tags.put("k", "v") }
    val result = result { eventID = "EventID"; sent = true; error = "Error"; iD = "ID"; executed = true; timestamp = 6; tags += Torbeto.Tag.getDefaultInstance() }
    val subscribe = subscribe {
      // The Value properties write enum fields as raw numbers, so these too must equal their field
      // numbers.
      subscribeTypeDataValue = 1; clientID = "ClientID"; channel = "Channel"; group = "Group"; eventsStoreTypeDataValue = 5; eventsStoreTypeValue = 6
    }
    val request = request {
      requestID = "RequestID"; requestTypeDataValue = 2; clientID = "ClientID"; channel = "Channel"; metadata = "Metadata"; body = this@DslTest.body
      replyChannel = "ReplyChannel"; timeout = 8; cacheKey = "CacheKey"; cacheTTL = 10; span = this@DslTest.body; tags.putAll(mapOf("k" to "v"))
    }
    val response = response {
      clientID = "ClientID"; requestID = "RequestID"; replyChannel = "ReplyChannel"; metadata = "Metadata"; body = this@DslTest.body; cacheHit = true
      timestamp = 7; executed = true; error = "Error"; span = this@DslTest.body; tags["k"] = "v"
    }
    val batchRequest = queueMessagesBatchRequest { batchID = "BatchID"; messages += listOf(message, message) }
    val batchResponse = queueMessagesBatchResponse { batchID = "BatchID"; results.add(sent); haveErrors = true }
    val receiveRequest = receiveQueueMessagesRequest {
      requestID = "RequestID"; clientID = "ClientID"; channel = "Channel"; maxNumberOfMessages = 4; waitTimeSeconds = 5; isPeak = true
    }
    val receiveResponse = receiveQueueMessagesResponse {
      requestID = "RequestID"; messages += message; messagesReceived = 3; messagesExpired = 4; isPeak = true; isError = true; error = "Error"
    }
    val ackAllRequest = ackAllQueueMessagesRequest { requestID = "RequestID"; clientID = "ClientID"; channel = "Channel"; waitTimeSeconds = 4 }
    val ackAllResponse = ackAllQueueMessagesResponse { requestID = "RequestID"; affectedMessages = 2; isError = true; error = "Error" }
    val streamRequest = streamQueueMessagesRequest {
      requestID = "RequestID"; clientID = "ClientID"; streamRequestTypeData = Torbeto.StreamRequestType.RejectMessage; channel = "Channel"
      visibilitySeconds = 5; waitTimeSeconds = 6; refSequence = 7; modifiedMessage = message
    }
    val streamResponse = streamQueueMessagesResponse {
      requestID = "RequestID"; streamRequestTypeData = Torbeto.StreamRequestType.AckMessage; message = this@DslTest.message; isError = true; error = "Error"
    }
    val downstreamRequest = queuesDownstreamRequest {
      requestID = "RequestID"; clientID = "ClientID"; requestTypeData = Torbeto.QueuesDownstreamRequestType.NAck; channel = "Channel"; maxItems = 5
      // sequenceRange is a repeated field, read back as a List rather than a Number, so its values
      // are not compared to a field number.
      waitTimeout = 6; autoAck = true; reQueueChannel = "ReQueueChannel"; sequenceRange += listOf(9L, 9L); refTransactionId = "RefTransactionId"; metadata["k"] = "v"
    }
    val downstreamResponse = queuesDownstreamResponse {
      transactionId = "TransactionId"; refRequestId = "RefRequestId"; requestTypeData = Torbeto.QueuesDownstreamRequestType.NAck; messages += message
      activeOffsets += 5L; isError = true; error = "Error"; transactionComplete = true; metadata.put("k", "v")
    }
    val upstreamRequest = queuesUpstreamRequest { requestID = "RequestID"; messages.addAll(listOf(message)) }
    val upstreamResponse = queuesUpstreamResponse { refRequestID = "RefRequestID"; results += sent; isError = true; error = "Error" }
    val built = listOf(
      event, result, subscribe, request, response, message, policy, batchRequest, batchResponse, sent, receiveRequest, receiveResponse,
      ackAllRequest, ackAllResponse, streamRequest, streamResponse, downstreamRequest, downstreamResponse, upstreamRequest, upstreamResponse)
    built.forEach(::assertEachFieldSet)
    // An empty builder block gives the default instance, and copying it with an empty block keeps
    // it equal.
    assertEquals(Torbeto.Empty.getDefaultInstance(), empty { }.copy { })
    // Adding a list to a repeated field keeps duplicates, in order.
    assertEquals(listOf(message, message), batchRequest.messagesList)
    assertEquals(mapOf("k" to "v"), downstreamRequest.metadataMap)

    val copies = listOf(
      event.copy { channel = "x" }, result.copy { error = "x" }, subscribe.copy { channel = "x" }, request.copy { channel = "x" },
      response.copy { error = "x" }, message.copy { channel = "x" }, policy.copy { maxReceiveQueue = "x" }, batchRequest.copy { batchID = "x" },
      batchResponse.copy { batchID = "x" }, sent.copy { error = "x" }, receiveRequest.copy { channel = "x" }, receiveResponse.copy { error = "x" },
      ackAllRequest.copy { channel = "x" }, ackAllResponse.copy { error = "x" }, streamRequest.copy { channel = "x" }, streamResponse.copy { error = "x" },
      downstreamRequest.copy { channel = "x" }, downstreamResponse.copy { error = "x" }, upstreamRequest.copy { requestID = "x" },
      upstreamResponse.copy { error = "x" })
    // zip pairs the lists by position, so built and copies must list the messages in the same
    // order.
    for ((original, copy) in built.zip(copies)) {
      // Message equality on each field value finds exactly which fields the copy block changed; it
      // must be the single field set to "x".
      val changed = original.descriptorForType.fields.filter { original.getField(it) != copy.getField(it) }
      assertEquals(1, changed.size, original.descriptorForType.name)
      assertEquals("x", copy.getField(changed.single()))
    }
  }

  @Test
  fun `copy leaves its receiver unchanged`() {
    val original = queuesDownstreamResponse { messages += message; activeOffsets += listOf(1L, 2L); metadata["k"] = "v" }
    // The block changes a builder made from the receiver: clear, set, add and remove act on its
    // lists and maps, not on the original's.
    val copied = original.copy {
      messages.clear(); activeOffsets[1] = 3L; activeOffsets += 4L; metadata.remove("k"); metadata["n"] = "w"; transactionComplete = true
    }
    assertEquals(listOf(message), original.messagesList)
    assertEquals(listOf(1L, 2L), original.activeOffsetsList)
    assertEquals(mapOf("k" to "v"), original.metadataMap)
    assertEquals(false, original.transactionComplete)
    assertEquals(emptyList<Torbeto.QueueMessage>(), copied.messagesList)
    // Traced: [1, 2] with index 1 set to 3 gives [1, 3], and adding 4 gives [1, 3, 4].
    assertEquals(listOf(1L, 3L, 4L), copied.activeOffsetsList)
    assertEquals(mapOf("n" to "w"), copied.metadataMap)
  }

  @Test
  fun `an OrNull property is null until its message is set and again once it is cleared`() {
    // Message fields track presence, so OrNull is null inside the builder until the field is set.
    val bare = queueMessage { assertNull(policyOrNull); assertNull(attributesOrNull) }
    assertNull(bare.policyOrNull)
    assertNull(bare.attributesOrNull)
    val set = bare.copy {
      policy = this@DslTest.policy
      // Even a default instance counts as set, so attributesOrNull becomes non-null.
      attributes = Torbeto.QueueMessageAttributes.getDefaultInstance()
      assertEquals(this@DslTest.policy, policyOrNull)
      assertNotNull(attributesOrNull)
    }
    assertEquals(policy, set.policyOrNull)
    assertNotNull(set.attributesOrNull)
    // clearPolicy removes presence, so the copy reads null again.
    assertNull(set.copy { clearPolicy() }.policyOrNull)

    assertNull(streamQueueMessagesRequest { assertNull(modifiedMessageOrNull) }.modifiedMessageOrNull)
    assertEquals(message, streamQueueMessagesRequest { modifiedMessage = message; assertEquals(message, modifiedMessageOrNull) }.modifiedMessageOrNull)
    assertNull(streamQueueMessagesResponse { assertNull(messageOrNull) }.messageOrNull)
    val withMessage = streamQueueMessagesResponse { message = this@DslTest.message; assertEquals(this@DslTest.message, messageOrNull) }
    assertEquals(message, withMessage.messageOrNull)
    assertNull(withMessage.copy { clearMessage() }.messageOrNull)
  }

  @Test
  fun `an enum's raw value with no constant reads back as UNRECOGNIZED`() {
    // 7 and 8 have no enum constant, so the typed getters read UNRECOGNIZED while the raw number
    // is kept.
    subscribe {
      subscribeTypeDataValue = 7; eventsStoreTypeDataValue = 8
      assertEquals(Torbeto.Subscribe.SubscribeType.UNRECOGNIZED, subscribeTypeData)
      assertEquals(Torbeto.Subscribe.EventsStoreType.UNRECOGNIZED, eventsStoreTypeData)
    }
    request { requestTypeDataValue = 7; assertEquals(Torbeto.Request.RequestType.UNRECOGNIZED, requestTypeData) }
    val streamRequest = streamQueueMessagesRequest { streamRequestTypeDataValue = 7 }
    assertEquals(Torbeto.StreamRequestType.UNRECOGNIZED, streamRequest.streamRequestTypeData)
    // The raw value survives building, so the message does not lose a value it cannot name.
    assertEquals(7, streamRequest.streamRequestTypeDataValue)
    streamQueueMessagesResponse { streamRequestTypeDataValue = 7; assertEquals(Torbeto.StreamRequestType.UNRECOGNIZED, streamRequestTypeData) }
    queuesDownstreamRequest { requestTypeDataValue = 7; assertEquals(Torbeto.QueuesDownstreamRequestType.UNRECOGNIZED, requestTypeData) }
    val response = queuesDownstreamResponse { requestTypeDataValue = 7 }
    assertEquals(Torbeto.QueuesDownstreamRequestType.UNRECOGNIZED, response.requestTypeData)
    // The raw value also survives copy.
    assertEquals(7, response.copy { }.requestTypeDataValue)
  }
}

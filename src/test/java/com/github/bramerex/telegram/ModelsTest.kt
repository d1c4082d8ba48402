/*
 * Round-trips the video chat service models through toJson and fromJson, and expects decoding to
 * throw SerializationException when a required field is absent or null. The empty start markers
 * must encode to and decode from an empty object.
 */
package com.github.bramerex.telegram

import kotlinx.serialization.SerializationException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class ModelsTest {
    @Test
    fun videoChatEndedAndScheduled() {
        val ended = VideoChatEnded(90)
        assertEquals(ended, VideoChatEnded.fromJson(ended.toJson()))
        // Decoding an empty object must fail, since no default is expected for the missing value.
        assertFailsWith<SerializationException> { VideoChatEnded.fromJson("{}") }
        val scheduled = VideoChatScheduled(1700000000)
        assertEquals(scheduled, VideoChatScheduled.fromJson(scheduled.toJson()))
        assertFailsWith<SerializationException> { VideoChatScheduled.fromJson("{}") }
    }

    @Test
    fun videoChatParticipantsInvited() {
        // The bot user leaves last_name and username at their null defaults.
        val invited = VideoChatParticipantsInvited(
            listOf(User(1, false, "Ann", "Lee", "ann"), User(2, true, "Bot"))
        )
        assertEquals(invited, VideoChatParticipantsInvited.fromJson(invited.toJson()))
        // An empty users array decodes, but an explicit null must be rejected.
        assertEquals(emptyList(), VideoChatParticipantsInvited.fromJson("""{"users":[]}""").users)
        assertFailsWith<SerializationException> { VideoChatParticipantsInvited.fromJson("""{"users":null}""") }
    }

    @Test
    fun chatStartedSerializers() {
        assertEquals("{}", json.encodeToString(VideoChatStartedSerializer, VideoChatStarted()))
        assertIs<VideoChatStarted>(json.decodeFromString(VideoChatStartedSerializer, "{}"))
        assertEquals("{}", json.encodeToString(VoiceChatStartedSerializer, VoiceChatStarted()))
        assertIs<VoiceChatStarted>(json.decodeFromString(VoiceChatStartedSerializer, "{}"))
    }
}

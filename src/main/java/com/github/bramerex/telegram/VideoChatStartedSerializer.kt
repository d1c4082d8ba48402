/*
 * Maps VideoChatStarted to and from an empty structure, borrowing the generated descriptor so the
 * format sees the class's declared shape.
 */
package com.github.bramerex.telegram

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object VideoChatStartedSerializer : KSerializer<VideoChatStarted> {
    override val descriptor: SerialDescriptor = VideoChatStarted.serializer().descriptor


    override fun deserialize(decoder: Decoder): VideoChatStarted {
        // The block reads no elements, so each call returns a fresh default instance whatever the
        // input holds.
        return decoder.decodeStructure(descriptor) { VideoChatStarted() }
    }

    override fun serialize(encoder: Encoder, value: VideoChatStarted) {
        // The value is ignored; only the structure's opening and closing are written.
        encoder.encodeStructure(descriptor) {}
    }
}

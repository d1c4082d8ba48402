/*
 * Maps VoiceChatStarted to and from an empty structure, using the generated descriptor so the
 * format sees the class's declared shape.
 */
package com.github.bramerex.telegram

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object VoiceChatStartedSerializer : KSerializer<VoiceChatStarted> {
    override val descriptor: SerialDescriptor = VoiceChatStarted.serializer().descriptor


    override fun deserialize(decoder: Decoder): VoiceChatStarted {
        // No elements are decoded inside the block; the result is always a newly built default
        // instance.
        return decoder.decodeStructure(descriptor) { VoiceChatStarted() }
    }

    override fun serialize(encoder: Encoder, value: VoiceChatStarted) {
        // Nothing from the value is written, just an empty structure such as an empty object.
        encoder.encodeStructure(descriptor) {}
    }
}

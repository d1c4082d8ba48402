package com.github.bramerex.telegram

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object VoiceChatStartedSerializer : KSerializer<VoiceChatStarted> {
    /**
     * Reuses the descriptor from the generated serializer, so the serial name and element layout
     * match VoiceChatStarted's own declaration.
     */
    override val descriptor: SerialDescriptor = VoiceChatStarted.serializer().descriptor


    override fun deserialize(decoder: Decoder): VoiceChatStarted {
        throw NotImplementedError()
    }

    override fun serialize(encoder: Encoder, value: VoiceChatStarted): Nothing {
        throw NotImplementedError()
    }
}

package com.github.bramerex.telegram

import kotlinx.serialization.Serializable

/**
 * Service message: video chat ended
 *
 * @property duration Video chat duration in sec
 */
@Serializable
public data class VideoChatEnded(
    val duration: Long,
) : TelegramModel() {
    /** Json representation of [TelegramModel] */
    override fun toJson(): String =
        json.encodeToString(serializer(), this)

    /**
     * Decodes with the same json instance that toJson uses; duration has no default, so input
     * without it fails to decode.
     */
    companion object {
        /** Decode a [TelegramModel] from json */
        public fun fromJson(string: String): VideoChatEnded =
            json.decodeFromString(serializer(), string)
    }
}

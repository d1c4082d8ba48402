package com.github.bramerex.telegram

import kotlinx.serialization.Serializable

/**
 * Service message: video chat scheduled
 *
 * @property start_date Point in time (Unix timestamp) when the video chat is supposed to be started by a chat administrator
 */
@Serializable
public data class VideoChatScheduled(
    val start_date: Long,
) : TelegramModel() {
    /** Json representation of [TelegramModel] */
    override fun toJson(): String =
        json.encodeToString(serializer(), this)

    /**
     * start_date stays as raw Unix seconds in a Long, with no conversion; it has no default, so
     * input lacking it fails to decode.
     */
    companion object {
        /** Decode a [TelegramModel] from json */
        public fun fromJson(string: String): VideoChatScheduled =
            json.decodeFromString(serializer(), string)
    }
}

package com.github.bramerex.telegram

import kotlinx.serialization.Serializable

/**
 * Service message: new participants invited to a video chat
 *
 * @property users New members that were invited to the video chat
 */
@Serializable
public data class VideoChatParticipantsInvited(
    val users: List<User>,
) : TelegramModel() {
    /** Json representation of [TelegramModel] */
    override fun toJson(): String =
        json.encodeToString(serializer(), this)

    /**
     * users is required and non-null: an empty list decodes fine, but a missing or null users
     * field makes decoding throw.
     */
    companion object {
        /** Decode a [TelegramModel] from json */
        public fun fromJson(string: String): VideoChatParticipantsInvited =
            json.decodeFromString(serializer(), string)
    }
}

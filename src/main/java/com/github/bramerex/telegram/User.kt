package com.github.bramerex.telegram

import kotlinx.serialization.Serializable

/**
 * A Telegram user or bot
 *
 * @property id Unique identifier for this user or bot
 * @property is_bot True, if this user is a bot
 * @property first_name User's or bot's first name
 * @property last_name User's or bot's last name
 * @property username User's or bot's username
 */
@Serializable
public data class User(
    val id: Long,
    val is_bot: Boolean,
    val first_name: String,
    val last_name: String? = null,
    val username: String? = null,
)

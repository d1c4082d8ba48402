package com.github.bramerex.telegram

import kotlinx.serialization.json.Json

/** Json instance shared by all models; Telegram's objects carry fields the models don't declare */
internal val json: Json = Json { ignoreUnknownKeys = true }

/** Base of all Telegram models */
public abstract class TelegramModel {
    /** Json representation of [TelegramModel] */
    public abstract fun toJson(): String
}

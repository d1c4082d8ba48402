package com.github.bramerex.telegram

import kotlinx.serialization.Serializable

/** Service message: voice chat started; holds no information */
@Serializable
public class VoiceChatStarted
